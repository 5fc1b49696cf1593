package com.garmerex.sexy.jenna.presley.livewallpaer;

import android.preference.PreferenceActivity;

/**
 * The settings screen that the new-background notification opens.
 */
public class PreferenceActivitySettings extends PreferenceActivity
{
}
