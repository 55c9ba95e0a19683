/*
 * Captures a ProfileManager together with a string, a ProfileChannel and a flag. When run, it
 * calls ProfileManager.prepareUpdate and then applyProfile with the captured values, so the work
 * can be posted to another thread.
 */
package util.h.xy.profile;

import com.welrotec.mfs.mwsdk.dcm.sdkconfig.ProfileChannel;

final class ProfileRunnable implements Runnable
{
	private static int tempCounter = 0;
	private static int sequence = 1;

	final ProfileManager owner;
	final String ccyActivity;
	final ProfileChannel profileChannel;
	final boolean variantTraces;

	ProfileRunnable(ProfileManager owner, String ccyActivity, ProfileChannel profileChannel, boolean variantTraces)
	{
		this.owner = owner;
		this.ccyActivity = ccyActivity;
		this.profileChannel = profileChannel;
		this.variantTraces = variantTraces;
	}

	@Override
	public void run()
	{
		sequence = ((2 * (tempCounter | 73) ) - (tempCounter ^ 73)) % 128;
		// prepareUpdate runs first, so the profile is applied only after it returns on the same
		// thread.
		ProfileManager.prepareUpdate();
		ProfileManager.applyProfile(owner, ccyActivity, profileChannel, variantTraces);
		sequence = ((2 * (tempCounter | 89) ) - (tempCounter ^ 89)) % 128;
	}
}
