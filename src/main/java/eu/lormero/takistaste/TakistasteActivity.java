/*
 * Launch activity for the app, taking all its behaviour from TiRootActivity.
 */
package eu.lormero.takistaste;

import org.appcelerator.titanium.TiRootActivity;

public final class TakistasteActivity extends TiRootActivity
{
}
