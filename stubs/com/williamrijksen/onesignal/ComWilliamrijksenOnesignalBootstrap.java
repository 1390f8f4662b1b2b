// Stand-in for the OneSignal push module's bootstrap (no registry serves it); the runtime only takes its class.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap
{
}
