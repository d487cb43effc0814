/*
 * Wraps a LayoutNode to forward intrinsic measurements to the node's measure policy, measure
 * children through the node's measure resolver, hit-test and draw attached children, and answer
 * alignment-line queries. An optional PopupNode is created when the node has a popupSpec, or later
 * through ensurePopupNode. When present, it takes over alignment queries. layoutState is a
 * TailNode created here whose owner is set to this instance.
 */
package unnamed;

public final class ContainerNode extends LayoutNodeBase {
    public final TailNode layoutState;
    public PopupNode popupNode;

    /**
     * Paint for outlining layout bounds when the owner view asks for them: accent color, stroke
     * width 1, stroke cap 1.
     */
    public static final PaintHolder DEFAULT_STYLE;

    static {
        PaintHolder paint = Icons.createPaint();
        int flags = ColorValue.flags;
        paint.setColor(ColorValue.accent);
        paint.setStrokeWidth(1.0F);
        paint.setStrokeCap(1);
        DEFAULT_STYLE = paint;
    }

    /**
     * The TailNode starts at depth 0 and points back to this node. The popup exists from
     * construction only if the LayoutNode carries a popupSpec.
     */
    public ContainerNode(final LayoutNode layoutNode) {
        super(layoutNode);
        final TailNode tailNode = new TailNode();
        tailNode.depth = 0;
        this.layoutState = tailNode;
        this.layoutState.owner = this;
        PopupNode popup;
        if (layoutNode.popupSpec != null) {
            popup = new PopupNode(this);
        } else {
            popup = null;
        }
        this.popupNode = popup;
    }

    /**
     * Calling this repeatedly is harmless: an existing popup is kept, and a new one is made only
     * when none exists.
     */
    @Override
    public final void ensurePopupNode() {
        PopupNode popup = this.popupNode;
        boolean missing = popup == null;
        if (missing) {
            popup = new PopupNode(this);
        }
        this.popupNode = popup;
    }

    @Override
    public final Overlay getOverlay() {
        return this.popupNode;
    }

    @Override
    public final LayoutState getLayoutState$ui_release() {
        return this.layoutState;
    }

    /**
     * Each of the four measure methods follows this path: fetch the policy holder from the
     * LayoutNode, then pass the holder node's outer layout context, its constraints and n to the
     * matching policy method.
     */
    @Override
    public final int measureMinWidth(final int n) {
        final MeasurePolicyHolder policyHolder = this.layoutNode.messageWriter();
        final MeasurePolicy measurePolicy = policyHolder.measurePolicy();
        final LayoutNode n2 = (LayoutNode) policyHolder.node;
        return measurePolicy.minWidth((LayoutNodeBase) n2.layoutContext.outer, n2.getConstraints(), n);
    }

    @Override
    public final int measurePrefWidth(final int n) {
        final MeasurePolicyHolder policyHolder = this.layoutNode.messageWriter();
        final MeasurePolicy measurePolicy = policyHolder.measurePolicy();
        final LayoutNode n2 = (LayoutNode) policyHolder.node;
        return measurePolicy.prefWidth((LayoutNodeBase) n2.layoutContext.outer, n2.getConstraints(), n);
    }

    @Override
    public final int measureMaxWidth(final int n) {
        final MeasurePolicyHolder policyHolder = this.layoutNode.messageWriter();
        final MeasurePolicy measurePolicy = policyHolder.measurePolicy();
        final LayoutNode n2 = (LayoutNode) policyHolder.node;
        return measurePolicy.maxWidth((LayoutNodeBase) n2.layoutContext.outer, n2.getConstraints(), n);
    }

    /**
     * Children are tested only when the scope contains this node and one of two checks passes.
     * Either isOpaque(bounds) holds and the renderer check passes, or, for a depth-aligned test,
     * the distance to the target is finite. The finite-distance path also clears
     * requireDepthOutsideHit for every child test.
     */
    @Override
    public final void hitTestChildren(HitTestScope completelyOccluded, long bounds, HitTestResult hitTestResult, boolean hitDepthAligned, boolean requireDepthOutsideHit) {
        LayoutNode layoutNode = this.layoutNode;
        boolean contains = completelyOccluded.contains(layoutNode);
        boolean renderingReapplied = false;
        check: {
            if (contains) {
                if (ColorFactory.isOpaque(bounds)) {
                    final Renderer r1 = this.renderer;
                    // A missing renderer, or forceRender being off, counts as visible; otherwise
                    // the renderer's isVisible decides.
                    if (r1 == null || !this.forceRender || r1.isVisible(bounds)) {
                        renderingReapplied = true;
                        break check;
                    }
                }
                if (hitDepthAligned) {
                    float distance = this.distanceToTarget(bounds, this.getTargetSize());
                    if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
                        requireDepthOutsideHit = false;
                        renderingReapplied = true;
                    }
                }
            }
        }

        if (renderingReapplied) {
            // Child tests may change depth, so it is saved here and restored after the loop, and
            // the caller sees its own depth again.
            int forkIndex = hitTestResult.depth;
            NodeList lst1 = layoutNode.getChildren();
            int i1 = lst1.size;

            if (i1 > 0) {
                // Walks children from last to first and skips detached ones.
                int index = i1 - 1;
                Object[] objects = lst1.items;

                do {
                    LayoutNode node = (LayoutNode) objects[index];
                    if (node.isAttached()) {
                        completelyOccluded.hitTestChild(node, bounds, hitTestResult, hitDepthAligned, requireDepthOutsideHit);

                        // high 32 bits hold a float, low 32 bits an int flag
                        long result = hitTestResult.getResult();
                        // A negative float with a nonzero flag ends the walk when stopOnHit is
                        // false. With stopOnHit set, the walk goes on with depth moved to limit -
                        // 1. Example: a result with high float -1.0 and low int 1, with stopOnHit
                        // false, breaks out here.
                        if (Float.intBitsToFloat((int) (result >> 32)) < 0.0F && (int) (result & 0xffffffffL) != 0) {
                            if (!hitTestResult.stopOnHit) {
                                break;
                            }
                            hitTestResult.depth = hitTestResult.limit - 1;
                        }
                    }
                } while (--index >= 0);
            }

            hitTestResult.depth = forkIndex;
        }
    }

    @Override
    public final Drawable2 seek(final long n) {
        // Constraints are stored before measuring. Every child from getAllChildren, attached or
        // not, gets usageState 3 before the resolver runs. The result is then committed,
        // onMeasured runs, and the node itself is returned as the measured Drawable2.
        this.setMeasurementConstraints(n);
        final LayoutNode layoutNode = this.layoutNode;
        final NodeList lst = layoutNode.getAllChildren();
        int i = lst.size;
        if (i > 0) {
            Object[] items = lst.items;
            int j = 0;
            do {
                final NodeState childState = ((LayoutNode) items[j]).layoutDelegate.nodeState;
                childState.usageState = 3;
            } while (++j < i);
        }
        this.commitLayout(layoutNode.measureResolver.measure(this, layoutNode.getConstraints(), n));
        this.onMeasured();
        return this;
    }

    @Override
    public final void drawChildren(Canvas2 canvas, GraphicsSink graphicsSink) {
        LayoutNode lNode = this.layoutNode;
        // The owner is looked up once; the cast further down requires it to be an OwnerView.
        LayoutOwner nodeInvalidationHost = LayoutUtils.ownerOf(lNode);
        NodeList lst = lNode.getChildren();
        int lstSize = lst.size;

        if (lstSize > 0) {
            // Draws attached children in list order, first to last, which is the reverse of the
            // hit-test walk.
            int index = 0;
            Object[] obj = lst.items;
            do {
                LayoutNode l1 = (LayoutNode) obj[index];

                if (l1.isAttached()) {
                    l1.drawNode(canvas, graphicsSink);
                }
            } while (++index < lstSize);
        }

        OwnerView ownerView = (OwnerView) nodeInvalidationHost;
        // Bounds are drawn after all children, so the outline lands over them.
        if (ownerView.getShowLayoutBounds()) {
            this.drawLayoutBounds(canvas, DEFAULT_STYLE);
        }
    }

    @Override
    public final int measureBaseline(final int n) {
        final MeasurePolicyHolder policyHolder = this.layoutNode.messageWriter();
        final MeasurePolicy measurePolicy = policyHolder.measurePolicy();
        final LayoutNode n2 = (LayoutNode) policyHolder.node;
        return measurePolicy.baseline((LayoutNodeBase) n2.layoutContext.outer, n2.getConstraints(), n);
    }

    /**
     * Both paint entry points share this order: paint, stop if the node was released during
     * painting, and otherwise flush and mark the node state's layout done.
     */
    @Override
    public final void paintWithCanvas(final long offset, final float n, final Invoker invoker) {
        this.paintInternal2(offset, n, invoker, null);
        if (this.released) {
            return;
        }
        this.flushPaint();
        this.layoutNode.layoutDelegate.nodeState.markLayoutDone();
    }

    @Override
    public final void paintWithGraphics(final long offset, final float n, final GraphicsSink graphicsSink) {
        this.paintInternal2(offset, n, null, graphicsSink);
        if (this.released) {
            return;
        }
        this.flushPaint();
        this.layoutNode.layoutDelegate.nodeState.markLayoutDone();
    }

    @Override
    public final int queryAlignmentLine(ValueHolder valueHolder) {
        // When a popup is present, it answers the query alone and the node's own alignment state
        // is left untouched.
        final PopupNode popupNode = this.popupNode;
        if (popupNode != null) {
            return popupNode.beginCsIteration(valueHolder);
        }

        final NodeState parent = this.layoutNode.layoutDelegate.nodeState;
        final AlignmentState handler = parent.measureState;

        // Outside a measure pass, the cached alignments may be stale. In lookahead phase 1 the
        // state is marked dirty, and if it has lookahead, layout and placement are requested too.
        // Any other phase only requests a remeasure.
        if (!parent.isMeasuring) {
            final LookaheadState handler2 = parent.lookahead;
            if (handler2.phase == 1) {
                handler.dirty = true;

                if (handler.hasLookahead) {
                    handler2.needsLayout = true;
                    handler2.needsPlacement = true;
                }
            } else {
                handler.needsRemeasure = true;
            }
        }

        // inPass is set before runPass and cleared after it, so the flag is true only while the
        // pass executes.
        parent.beginPass().inPass = true;
        parent.runPass();
        parent.beginPass().inPass = false;
        // An alignment line the pass did not produce is reported as Integer.MIN_VALUE.
        final Integer value = (Integer) handler.alignments.get(valueHolder);
        if (value != null) {
            return value;
        }
        return Integer.MIN_VALUE;
    }
}
