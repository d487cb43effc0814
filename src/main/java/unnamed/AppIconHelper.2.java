package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holder for static drawing helpers; being abstract, it is never instantiated directly.
 */
public abstract class AppIconHelper 
{
	public static final ArrayList accentColors = new ArrayList();

	/**
	 * Draws the animated badge for a license type: a pulsing box for ordinal 0, a spinning icon in
	 * a glowing halo for ordinal 1, and a rotating sweep disc ringed by blinking sparkles for
	 * ordinal 2. $changed carries the caller's change bits for licenseType and is stored for
	 * restarts.
	 */
	public static final void drawSubStatus(final LicenseType licenseType, Composer $composer, final int $changed)
    {
    	final Alignment alignment = Alignments.contentAlignment;
    	$composer.startRestartGroup(1813557077);
    	
        // The bits are 4 when the ordinal changed and 2 when it did not. With $changed 0 and no
        // change, 2 & 3 == 2, so the body is skipped if the composer allows it. A change gives 4 &
        // 3 == 0, which forces a redraw.
        if (((($composer.changedInt(licenseType.ordinal()) ? 4 : 2) | $changed) & 3) == 2 && $composer.skipping())
        {
        	$composer.skipToGroupEnd();
        }
        else
        {
            ThemeColors appColors = (ThemeColors) $composer.consume(LocalAppColors.current);
            // One shared transition drives every animated float below, so all of them run on the
            // same clock.
            final InfiniteTransition transition = ComposeUtils.createTransition("subStatusHero", $composer, 0);
            final ModifierCompanion companion = ModifierCompanion.instance;
            final Marker marker = EmptyMarker.marker;
            
            // Branches go by ordinal, so reordering the LicenseType constants changes which badge
            // each type gets.
            switch (licenseType.ordinal())
            {
            	case 0:
            	{
            		// Each branch opens its own group key, so switching license type swaps the
            		// group instead of reusing another branch's slots.
            		$composer.startReplaceableGroup(1285584569);
            		
            		// Scale-like value that moves between 0.92 and 1.06 with a 1400 ms ease-in-out
            		// tween.
            		final AnimatedFloat freePulse = ComposeUtils.animateFloat(
            			transition, 0.92f, 1.06f, AnimationSpecs.newWithDefaults(
            			AnimationSpecs.createTween(1400, 2, EasingType.EASE_IN_OUT), 2, 4), "freePulse", $composer, 29112, 0
            		);
            		final Modifier size = androidx.compose.foundation.layout.d.l(
            			companion, 76.0f
            		);
            		final boolean changed = $composer.changed(freePulse);
            		Object rememberedValue = $composer.rememberedValue();
            		
            		// The lambda is rebuilt only when the animated value object changes or nothing
            		// is remembered yet (the empty marker). Otherwise the same instance is reused
            		// across recompositions.
            		if (changed || rememberedValue == marker)
            		{
            			rememberedValue = new AnimatedLambda(freePulse, 6);
            			$composer.updateRememberedValue(rememberedValue);
            		}
            		final Modifier pulsing = androidx.compose.ui.graphics.a.a(size, (Invoker) rememberedValue);
            		final CornerShape shape = Dimens.shape;
            		
            		final Modifier clip = Modifiers.border(
            			androidx.compose.foundation.a.b(Modifiers.clip(pulsing, shape), ColorValue.withAlpha(0.12f, appColors.accent), Shapes.rectangle),
            			1.0f, ColorValue.withAlpha(0.25f, appColors.accent), shape
            		);
            		final BoxFactory handle = BoxLayouts.measurePolicy(alignment, false);
                    final int compoundKeyHash = $composer.compositeKeyHash;
                    final CompositionLocals currentCompositeKeyHash = $composer.currentNode();
                    final Modifier materializedModifier = ComposeLayouts.materialize($composer, clip);

                    ComposeNodes.constructor.getClass();
                    final NodeApplier constructor2 = ComposeNodeFields.constructor;
                    $composer.startNode();
                    
                    // A new node is created only on first insertion. Later passes reuse the
                    // existing node, and the setters below update it.
                    if ($composer.inserting)
                    {
                    	$composer.createNode(constructor2);
                    }
                    else
                    {
                    	$composer.useNode();
                    }
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setMeasurePolicy, handle);
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setDensity, currentCompositeKeyHash);
                    final NodeProperty setCompositeKeyHash = ComposeNodeFields.setLayoutDirection;
                    
                    // The hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant write on every recomposition.
                    if ($composer.inserting || !ObjectUtils.equal($composer.rememberedValue(), compoundKeyHash))
                    {
                        CanvasRestorer.setInt(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setModifier, materializedModifier);
                    
                    final IconPainter icon2 = IconButton.createIcon();
                    final long tint2 = appColors.accent;
                    final Modifier offset = androidx.compose.foundation.layout.d.l(
                    	companion, 34.0f
                    );
                    IconRenderer.render(icon2, null, offset, tint2, $composer, 432, 0);
                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);
                    
                    break;
            	}
                    
                case 1:
                {
                	$composer.startReplaceableGroup(1286722610);                     
                    
                	// Turns from 0 to 360 degrees linearly in 2600 ms. Since 360 equals 0 degrees,
                	// each wrap shows no jump.
                	final AnimatedFloat monthlyRotate = ComposeUtils.animateFloat(
                		transition, 0.0f, 360.0f, AnimationSpecs.newWithDefaults(
                		AnimationSpecs.createTween(2600, 2, EasingType.LINEAR), 0, 6), "monthlyRotate", $composer, 29112, 0
                	);
                	final ColorValue[] array = new ColorValue[2];
                	final AnimatedFloat monthlyGlow = ComposeUtils.animateFloat(
                		transition, 0.45f, 1.0f, AnimationSpecs.newWithDefaults(
                		AnimationSpecs.createTween(1300, 2, EasingType.EASE_IN_OUT), 2, 4), "monthlyGlow", $composer, 29112, 0
                	);
                	
                	final Modifier halo = androidx.compose.foundation.layout.d.l(
                		companion, 88.0f
                	);
                	final CornerShape shape = Dimens.shape;
                	final Modifier clip2 = Modifiers.clip(halo, shape);
                	final long glowColor = ColorData.from(4285353215L);
                	// monthlyGlow spans 0.45 to 1.0, so the halo alpha spans 0.1575 to 0.35. For
                	// example, 0.8 * 0.35 = 0.28.
                	final long glowAlpha = ColorValue.withAlpha(((Number) monthlyGlow.state.getValue()).floatValue() * 0.35f, glowColor);
                	array[0] = new ColorValue(glowAlpha);
                	final long transparent = ColorValue.transparent;
                	// The second stop is transparent, so the glow fades out toward the edge of the
                	// halo.
                	array[1] = new ColorValue(transparent);
                	final Modifier glow = androidx.compose.foundation.a.a(
                		clip2, Brushes.radialGradient(Lists.listOf(array), 0L, 0.0f, 14), null, 6
                	);
					
                    final BoxFactory handle = BoxLayouts.measurePolicy(alignment, false);
                    final int compoundKeyHash = $composer.compositeKeyHash;
                    final CompositionLocals currentCompositeKeyHash = $composer.currentNode();
                    final Modifier materializedModifier = ComposeLayouts.materialize(
                    	$composer, glow
                    );
                    ComposeNodes.constructor.getClass();
                    final NodeApplier constructor2 = ComposeNodeFields.constructor;
                    $composer.startNode();
                    
                    if ($composer.inserting)
                    {
                    	$composer.createNode(constructor2);
                    }
                    else
                    {
                    	$composer.useNode();
                    }
                    final NodeProperty setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    SearchScreens.updateRemembered($composer, setMeasurePolicy, handle);
                    final NodeProperty setDensity = ComposeNodeFields.setDensity;
                    SearchScreens.updateRemembered($composer, setDensity, currentCompositeKeyHash);
                    final NodeProperty constructor3 = ComposeNodeFields.setLayoutDirection;
                    
                    if ($composer.inserting || !ObjectUtils.equal($composer.rememberedValue(), compoundKeyHash))
                    {
                        CanvasRestorer.setInt(compoundKeyHash, $composer, compoundKeyHash, constructor3);
                    }
                    final NodeProperty constructor4 = ComposeNodeFields.setModifier;
                    SearchScreens.updateRemembered($composer, constructor4, materializedModifier);
                    
                    // This inner disc is a child of the halo node opened above, because the halo
                    // node has not been closed yet.
                    final Modifier clip4 = Modifiers.clip(
                    	androidx.compose.foundation.layout.d.l(companion, 64.0f), shape
                    );
                    final ColorValue[] array3 = new ColorValue[2];
					
					final long startColor = ColorData.from(4285353215L);
                    array3[0] = new ColorValue(startColor);
                    final long endColor = ColorData.from(4288379903L);
                    array3[1] = new ColorValue(endColor);
                   
                    final Modifier disc = androidx.compose.foundation.a.a(
                    	clip4, Brushes.linearGradient(Lists.listOf(array3), 0L, 0L, 14), null, 6
                    );
                    final BoxFactory handle2 = BoxLayouts.measurePolicy(alignment, false);
                    final int compoundKeyHash2 = $composer.compositeKeyHash;
                    final CompositionLocals currentCompositeKeyHash2 = $composer.currentNode();
                    final Modifier materializedModifier2 = ComposeLayouts.materialize(
                    	$composer, disc
                    );
                    $composer.startNode();
                    
                    if ($composer.inserting)
                    {
                    	$composer.createNode(constructor2);
                    }
                    else
                    {
                    	$composer.useNode();
                    }
                    // These setters reuse the property handles fetched for the outer node, because
                    // both nodes are built from the same constructor.
                    SearchScreens.updateRemembered($composer, setMeasurePolicy, handle2);
                    SearchScreens.updateRemembered($composer, setDensity, currentCompositeKeyHash2);
                    
                    if ($composer.inserting || !ObjectUtils.equal($composer.rememberedValue(), compoundKeyHash2))
                    {
                        CanvasRestorer.setInt(compoundKeyHash2, $composer, compoundKeyHash2, constructor3);
                    }
                    SearchScreens.updateRemembered($composer, constructor4, materializedModifier2);
                    
                    // The icon vector is built once and cached
                    IconPainter handle3 = AnimationSpecs.handleIcon;
                    
                    // The static cache makes only the first call pay for building the path. Every
                    // later call reuses the same vector.
                    if (handle3 == null)
                    {
                    	// Path coordinates below are in a 24 by 24 viewport.
                    	final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    	final int defaultTint$ui_release = Constants.defaultTint;
                        final SolidColor solidColor = new SolidColor(ColorValue.black);
                        final PathBuilder pathBuilder = new PathBuilder(1);
                        
                        // The first closed subpath draws one arrow half.
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.horizontalLineTo(1.79f);
                        pathBuilder.curveTo(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder.lineToRelative(2.79f, -2.79f);
                        pathBuilder.curveTo(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        pathBuilder.lineToRelative(-2.79f, -2.79f);
                        pathBuilder.curveTo(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.curveTo(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder.curveTo(0.0f, 1.04f, 0.2f, 2.04f, 0.57f, 2.95f);
                        pathBuilder.curveTo(0.27f, 0.67f, 1.13f, 0.85f, 1.64f, 0.34f);
                        pathBuilder.curveTo(0.27f, -0.27f, 0.38f, -0.68f, 0.23f, -1.04f);
                        pathBuilder.arcTo(6.15f, 13.56f, 6.0f, 12.79f, 6.0f, 12.0f);
                        pathBuilder.curveTo(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.close();
                        // The second closed subpath mirrors the first, completing the loop.
                        pathBuilder.moveTo(17.79f, 8.71f);
                        pathBuilder.curveTo(-0.27f, 0.27f, -0.38f, 0.69f, -0.23f, 1.04f);
                        pathBuilder.curveTo(0.28f, 0.7f, 0.44f, 1.46f, 0.44f, 2.25f);
                        pathBuilder.curveTo(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.horizontalLineTo(-1.79f);
                        pathBuilder.curveTo(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.lineToRelative(-2.79f, 2.79f);
                        pathBuilder.curveTo(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.lineToRelative(2.79f, 2.79f);
                        pathBuilder.curveTo(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.curveTo(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.curveTo(0.0f, -1.04f, -0.2f, -2.04f, -0.57f, -2.95f);
                        pathBuilder.curveTo(-0.27f, -0.67f, -1.13f, -0.85f, -1.64f, -0.34f);
                        pathBuilder.close();
                        
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        
                        handle3 = imageVectorBuilder.build();
                        AnimationSpecs.handleIcon = handle3;
                    }
                    final long tint3 = ColorValue.unspecified;
                    
                    final Modifier dp = androidx.compose.foundation.layout.d.l(
						companion, 32.0f
					);        
                    // Same remember rule as above: the rotation lambda is replaced only when
                    // monthlyRotate changes or nothing is stored yet.
                    final boolean changed = $composer.changed(monthlyRotate);
                    Object rememberedValue = $composer.rememberedValue();
                    
                    if (changed || rememberedValue == marker)
                    {
                    	rememberedValue = new AnimatedLambda(monthlyRotate, 7);
                    	$composer.updateRememberedValue(rememberedValue);
                    }
                    IconRenderer.render(handle3, null, androidx.compose.ui.graphics.a.a(dp, (Invoker) rememberedValue), tint3, $composer, 3120, 0);
            		
                    CanvasRestorer.endNode($composer, true, true, false);
                    
                    break;
                }
                
                case 2:
                {
                	$composer.startReplaceableGroup(1288723505);
                	
                	// Turns from 0 to 360 degrees in 4000 ms, with the same seamless wrap as the
                	// monthly rotation.
                	final AnimatedFloat lifetimeSweep = ComposeUtils.animateFloat(
                		transition, 0.0f, 360.0f, AnimationSpecs.newWithDefaults(
                		AnimationSpecs.createTween(4000, 2, EasingType.LINEAR), 0, 6), "lifetimeSweep", $composer, 29112, 0
                	);
                	// Sparkle phase between 0.35 and 1.0, on a 900 ms ease-in-out tween.
                	final AnimatedFloat lifetimeSparkle = ComposeUtils.animateFloat(
                		transition, 0.35f, 1.0f, AnimationSpecs.newWithDefaults(
                		AnimationSpecs.createTween(900, 2, EasingType.EASE_IN_OUT), 2, 4), "lifetimeSparkle", $composer, 29112, 0
                	);
                	final Modifier size = androidx.compose.foundation.layout.d.l(
                		companion, 92.0f
                	);
                	final BoxFactory handle = BoxLayouts.measurePolicy(alignment, false);
                    final int compoundKeyHash = $composer.compositeKeyHash;
                    final CompositionLocals currentCompositeKeyHash = $composer.currentNode();
                    final Modifier materializedModifier = ComposeLayouts.materialize($composer, size);

                    ComposeNodes.constructor.getClass();
                    final NodeApplier constructor2 = ComposeNodeFields.constructor;
                    $composer.startNode();
                    
                    if ($composer.inserting)
                    {
                    	$composer.createNode(constructor2);
                    }
                    else
                    {
                    	$composer.useNode();
                    }
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setMeasurePolicy, handle);
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setDensity, currentCompositeKeyHash);
                    final NodeProperty setCompositeKeyHash = ComposeNodeFields.setLayoutDirection;
                    
                    if ($composer.inserting || !ObjectUtils.equal($composer.rememberedValue(), compoundKeyHash))
                    {
                        CanvasRestorer.setInt(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    SearchScreens.updateRemembered($composer, ComposeNodeFields.setModifier, materializedModifier);
                    // Keeps the sparkle children in their own group, separate from the disc and
                    // icon that follow.
                    $composer.startReplaceableGroup(-202297156);
                    
                    // Sparkles placed on a circle of radius 42 around the center, blinking one after another
                    final Iterator iterator = Lists.listOf(new Float[]{-60.0f, 35.0f, 150.0f, 220.0f}).iterator();
                    int index = 0;
                    
                    while (iterator.hasNext())
                    {
                    	final Object angle = iterator.next();
                    	final int nextIndex = index + 1;
                    	
                    	// Guards against the int counter overflowing past Integer.MAX_VALUE. With
                    	// four fixed angles this cannot happen.
                    	if (index < 0)
                    	{
                    		Lists.throwIndexOverflow();
                    		throw null;
                    	}
                    	// Angles are in degrees. For -60 degrees the offsets are cos * 42 = 21.0
                    	// and sin * 42 = -36.4.
                    	final double toRadians = Math.toRadians(((Number) angle).floatValue());
                    	// Each index adds a quarter phase, so the sparkles peak in turn. The alpha
                    	// range is 0.35 to 1.0. For example, with a sparkle value of 0.5, index 0
                    	// gives sin(0.5 * pi) = 1, so alpha 1.0. Index 1 gives 0.75 % 1 = 0.75,
                    	// sin = 0.707, so alpha 0.81.
                    	final float sparkleAlpha = (float) Math.abs(Math.sin((index * 0.25f + ((Number) lifetimeSparkle.state.getValue()).floatValue())
                    			% 1.0f * 3.141592653589793)) * 0.65f + 0.35f;
                    	final IconPainter sparkleIcon = SparkleIcon.get();
                    	final long sparkleTint = ColorValue.withAlpha(sparkleAlpha, ColorData.from(4294956800L));
                    	IconRenderer.render(sparkleIcon, null,
                    			androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.l(companion, 12.0f),
                    			(float) (Math.cos(toRadians) * 42.0), (float) (Math.sin(toRadians) * 42.0)), sparkleTint, $composer, 48,
                    			0);
                    	index = nextIndex;
                    }
                    $composer.endReplaceableGroup(false);
                    
                    final Modifier clip = Modifiers.clip(androidx.compose.foundation.layout.d.l(companion, 68.0f), Dimens.shape);
                    final boolean changed = $composer.changed(lifetimeSweep);
                    Object rememberedValue = $composer.rememberedValue();
                    
                    if (changed || rememberedValue == marker)
                    {
                    	rememberedValue = new AnimatedLambda(lifetimeSweep, 8);
                    	$composer.updateRememberedValue(rememberedValue);
                    }
                    final Modifier rotating = androidx.compose.ui.graphics.a.a(clip, (Invoker) rememberedValue);
                    // The first and last stops use the same color value, so the sweep gradient has
                    // no visible seam where 360 degrees meets 0.
                    final ColorValue[] colors = new ColorValue[4];
                    final long color1 = ColorData.from(4294956800L);
                    colors[0] = new ColorValue(color1);
                    final long color2 = ColorData.from(4294964144L);
                    colors[1] = new ColorValue(color2);
                    final long color3 = ColorData.from(4290283019L);
                    colors[2] = new ColorValue(color3);
                    final long color4 = ColorData.from(4294956800L);
                    colors[3] = new ColorValue(color4);
                    final List colorList = Lists.listOf(colors);
                    BoxLayouts.box(androidx.compose.foundation.a.a(rotating, new SweepGradientBrush(9205357640488583168L, colorList), null, 6), $composer, 0);
                    
                    final IconPainter icon = LifetimeIcon.get();
                    final long tint = ColorValue.unspecified;
                    IconRenderer.render(icon, null, androidx.compose.foundation.layout.d.l(companion, 36.0f), tint, $composer, 3504, 0);
                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);
                    
                    break;
                }
                
                // Any ordinal other than 0, 1 or 2 opens and closes an empty group and then fails.
                // The method returns before the restart group is ended.
                default:
                	$composer.startReplaceableGroup(-928357708);
                	$composer.endReplaceableGroup(false);
                	UnmatchedBranch.fail();
                	return;
            }
        }
        // The restart block stores licenseType and $changed so that this function can be re-run
        // with the same arguments. No block is set when the composer returns no scope.
        final RestartScope scope = $composer.endRestartGroup();
        
        if (scope != null)
        {
        	scope.block = new RestartLambda($changed, 2, licenseType);
        }
	}
}
