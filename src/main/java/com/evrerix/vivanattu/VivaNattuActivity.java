/*
 * Declares the app's root activity with no behaviour beyond its base class.
 */
package com.evrerix.vivanattu;

import org.appcelerator.titanium.TiRootActivity;

public final class VivaNattuActivity extends TiRootActivity
{
}
