/*
 * Declares callbacks with two dispatch overloads and a nested factory that builds them from a long
 * list of load and session arguments, where the default configuration hooks change nothing.
 */
package x;

import java.util.List;

public interface Callbacks
		extends BaseCallbacks
{
	void dispatch(Selection selection);

	void dispatch(SourceState state, int i);

	public static interface Factory
	{
		default Factory withType(ContentParser.Factory type)
		{
			return this;
		}

		Callbacks create(LoadContext loadContext, SourceState state, SourceFilter filter, int index, int[] groupIndices, Selection selection, int type, long timeOffset, boolean flag, List<Track> tracks, EventHandler.Listener listener, TransferObserver observer, SessionId sessionId, RequestConfig config);

		default Factory setSubtitle(boolean flag)
		{
			return this;
		}

		/**
		 * By default the given track is passed back unchanged, including when it is null.
		 */
		default Track orDefault(Track track)
		{
			return track;
		}
	}
}
