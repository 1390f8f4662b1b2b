// Stand-in for the Lottie animation module's bootstrap (no registry serves it); the runtime only takes its class.
package ti.animation;

public final class TiAnimationBootstrap
{
}
