/*
 * Copies each image from an ImageReader and hands the bytes to the controller's picture callback,
 * either one at a time or, in burst mode, as one list once nBurst images have arrived. Shared
 * controller fields are read and changed under its image lock, and the callback is cleared on
 * completion, so later images are only drained.
 */
package org.zalranex;

import android.hardware.camera2.CameraAccessException;
import android.media.Image;
import android.media.ImageReader;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import camera.CameraCallbacks;

final class BurstImageListener implements ImageReader.OnImageAvailableListener
{
	private CameraController2 controller;

	BurstImageListener(CameraController2 controller)
	{
		this.controller = controller;
	}

	@Override
	public final void onImageAvailable(ImageReader reader)
	{
		// Images must still be acquired and closed when nobody waits, or the reader's buffers
		// would stay occupied.
		if( controller.pictureCallback == null )
		{
			// no picture callback is waiting for this image
			Image image = reader.acquireNextImage();
			if( image != null )
			{
				image.close();
			}
			return;
		}

		synchronized( controller.imageLock )
		{
			Image image = reader.acquireNextImage();
			long timestamp = image.getTimestamp();
			// Only plane 0 is copied, into a fresh array, so the Image can be closed before any
			// callback runs.
			ByteBuffer buffer = image.getPlanes()[0].getBuffer();
			byte[] bytes = new byte[buffer.remaining()];
			buffer.get(bytes);
			image.close();

			if( controller.burstMode && controller.nBurst > 1 )
			{
				// collect the burst until all n_burst images have arrived
				controller.pendingBurstImages.add(bytes);
				// Reaching nBurst delivers a copy of the list and then clears it; an overfull list
				// is logged but still delivered.
				if( controller.pendingBurstImages.size() >= controller.nBurst )
				{
					if( controller.pendingBurstImages.size() > controller.nBurst )
					{
						Log.e("CameraController2", "pending_burst_images size " + controller.pendingBurstImages.size() + " is greater than n_burst " +
								controller.nBurst);
					}

					CameraCallbacks.PictureCallback tempCallback = controller.pictureCallback;
					controller.pictureCallback = null;
					tempCallback.onBurstPictureTaken(new ArrayList<>(controller.pendingBurstImages));
					controller.pendingBurstImages.clear();

					tempCallback.onCompleted();
				}
				else
				{
					// The next request index equals the number of images received so far; for
					// example, after 2 of 4 images, burstRequests.get(2) is sent.
					if( controller.burstRequests != null )
					{
						try
						{
							// request the next image of the burst
							controller.captureSession.capture(controller.burstRequests.get(controller.pendingBurstImages.size()), controller.captureCallback, controller.backgroundHandler);
						}
						catch(CameraAccessException e)
						{
							// On failure the capture is abandoned and the error callback fires at
							// most once, since it is cleared after use.
							controller.pictureCallback = null;
							if( controller.errorCallback != null )
							{
								controller.errorCallback.onError();
								controller.errorCallback = null;
							}
						}
					}
				}
			}
			else
			{
				controller.pictureCallback.onPictureTaken(bytes, (Long) timestamp);
				// Here nBurst counts down the images still expected; for example, with nBurst 3
				// the third image brings it to 0 and completes.
				controller.nBurst--;
				if( controller.nBurst == 0 )
				{
					CameraCallbacks.PictureCallback tempCallback = controller.pictureCallback;
					controller.pictureCallback = null;
					// Without a follow-up state, completion is reported at once; with one, it is
					// reported only when a follow-up target exists.
					if( controller.followUpState == null )
					{
						tempCallback.onCompleted();
					}
					else if( controller.followUpTarget != null )
					{
						// dispatch the follow-up step with the controller as argument
						Object[] objects = {controller};
						int dispatchKey = CameraController2.dispatchKey *= 1326534805;
						int dispatchSalt = CameraController2.dispatchSalt *= 523235720;
						CameraController2.dispatchCall((int) Runtime.getRuntime().freeMemory(), objects, -25202857, 25202859,
								dispatchKey, (int) Thread.currentThread().getId(), dispatchSalt);

						tempCallback.onCompleted();
					}
				}
			}
		}
	}
}
