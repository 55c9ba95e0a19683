package x;

import android.view.View;

/**
 * Wraps the transition alpha methods of View and falls back to plain alpha where those methods are
 * missing.
 */
class TransitionAlphaImpl extends ViewAlphaBase
{
	// Cleared once View's transition alpha methods turn out to be missing; plain alpha is used from then on.
	private static boolean transitionAlphaSupported = true;

	@Override
	public void onViewAttached( View view )
	{
		/* No-Op */
	}


	@Override
	public void onViewDetached( View view )
	{
		/* No-Op */
	}


	@Override
	public void setAlpha( View view, float value )
	{
		if ( transitionAlphaSupported )
		{
			try
			{
				view.setTransitionAlpha( value );
				return;
			}
			catch ( NoSuchMethodError e )
			{
				transitionAlphaSupported = false;
			}
		}

		view.setAlpha( value );
	}


	@Override
	public float getAlpha( View view )
	{
		if ( transitionAlphaSupported )
		{
			try
			{
				return view.getTransitionAlpha();
			}
			catch ( NoSuchMethodError e )
			{
				transitionAlphaSupported = false;
			}
		}

		return view.getAlpha();
	}
}
