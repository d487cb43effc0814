// Stand-in for Compose material3's predictive-back progress easing: CubicBezierEasing(0.1, 0.1, 0, 1).
package unnamed

val backProgressEasing: BezierEasing = BezierEasing(0.1f, 0.1f, 0f, 1f)
