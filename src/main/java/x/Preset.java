/*
 * Holds a config and an immutable list of integers as a persistable value. Equality and hashing
 * cover both fields, and the type is read from the config.
 */
package x;

import com.google.common.collect.ImmutableList;

public final class Preset
		implements Persistable
{
	@Deprecated
	public static final Persistable.Factory<Preset> FACTORY =
			PresetCreator.INSTANCE;
	private static final String KEY_A = FieldKeys.of(0);
	private static final String KEY_B = FieldKeys.of(1);
	public PresetConfig config;
	public ImmutableList<Integer> values;

	public int getType()
	{
		return config.type;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		// Only the exact same class matches, and this object's config must be non-null for the
		// comparison.
		if(obj != null && getClass() == obj.getClass())
		{
			Preset other = (Preset)obj;
			return config.equals(other.config) && values.equals(other.values);
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// The hash weights the list hash by 31 and adds the config hash, so both fields must be
		// non-null.
		return config.hashCode() + values.hashCode() * 31;
	}
}
