package x;

public final class ProfileCaches {
    public static final ProfileCache plus(ProfileCache profileCache, ProfileCache profileCache2) {
        Checks.checkParameter(profileCache, "");
        Checks.checkParameter(profileCache2, "");
        // An empty side is dropped; if both are empty, the second is returned.
        return profileCache.isEmpty() ? profileCache2 : profileCache2.isEmpty() ? profileCache : (ProfileCache) new CompositeProfileCache(new ProfileCache[]{profileCache, profileCache2});
    }
}
