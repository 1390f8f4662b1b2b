// Stand-in for the Google Play services module's bootstrap (no registry serves it); the runtime only takes its class.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
