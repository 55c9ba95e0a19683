/*
 * Mutable settings record with a name, flags, long values, a populate count and a list of items,
 * read and written through plain getters and setters. setItems keeps its own unmodifiable copy of
 * the items. equals compares every field, including the items element by element, and hashCode
 * uses only the name; the two stay consistent because equal models always have equal names.
 */
package x;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

public class SettingsModel
{

	private String name;
	private boolean primaryFlag;
	private boolean enabled;
	private boolean secondaryFlag;
	private boolean optionFlag;
	private boolean requestFlag;
	private boolean callbackFlag;
	private boolean limitFlag;
	private boolean active;
	private long startValue;
	private long encryptedValue;
	private long auxiliaryValue;
	private long checksum;
	private long secondaryValue;
	private long shareActionValue;
	private long tertiaryValue;
	private Iterable<? extends ListItem> items;
	private int populateCount;


	public String getName()
	{
		return name;
	}


	public void setName( final String name )
	{
		this.name = name;
	}


	public boolean isPrimaryFlag()
	{
		return primaryFlag;
	}


	public void setPrimaryFlag( final boolean primaryFlag )
	{
		this.primaryFlag = primaryFlag;
	}


	public boolean isEnabled()
	{
		return enabled;
	}


	public void setEnabled( final boolean enabled )
	{
		this.enabled = enabled;
	}


	public void setSecondaryFlag( final boolean secondaryFlag )
	{
		this.secondaryFlag = secondaryFlag;
	}


	public boolean isOptionFlag()
	{
		return optionFlag;
	}


	public void setOptionFlag( final boolean optionFlag )
	{
		this.optionFlag = optionFlag;
	}


	public void setStartValue( final long startValue )
	{
		this.startValue = startValue;
	}


	public boolean isRequestFlag()
	{
		return requestFlag;
	}


	public void setRequestFlag( final boolean requestFlag )
	{
		this.requestFlag = requestFlag;
	}


	public void setEncryptedValue( final long encryptedValue )
	{
		this.encryptedValue = encryptedValue;
	}


	public boolean isCallbackFlag()
	{
		return callbackFlag;
	}


	public void setCallbackFlag( final boolean callbackFlag )
	{
		this.callbackFlag = callbackFlag;
	}


	public void setAuxiliaryValue( final long auxiliaryValue )
	{
		this.auxiliaryValue = auxiliaryValue;
	}


	public boolean isLimitFlag()
	{
		return limitFlag;
	}


	public void setLimitFlag( final boolean limitPackageHashes )
	{
		this.limitFlag = limitPackageHashes;
	}


	public void setPopulateCount( final int populateCount )
	{
		this.populateCount = populateCount;
	}


	public boolean isActive()
	{
		return active;
	}


	public void setActive( final boolean active )
	{
		this.active = active;
	}


	public long getChecksum()
	{
		return checksum;
	}


	public void setChecksum( final long checksum )
	{
		this.checksum = checksum;
	}


	public long getShareActionValue()
	{
		return shareActionValue;
	}


	public void setShareActionValue( final long shareActionValue )
	{
		this.shareActionValue = shareActionValue;
	}


	/**
	 * Copies the items into a new list in iteration order, so later changes to the given Iterable
	 * do not reach this model and getItems callers cannot modify it; null stays null rather than
	 * becoming an empty list.
	 */
	public void setItems( final Iterable<? extends ListItem> list )
	{
		if ( list != null )
		{
			final LinkedList<ListItem> collection = new LinkedList<>();
			for ( final ListItem item : list )
			{
				collection.addLast( item );
			}
			this.items = Collections.unmodifiableList( collection );
		}
		else
		{
			this.items = null;
		}
	}


	public Iterable<? extends ListItem> getItems()
	{
		return items;
	}


	/**
	 * A null name hashes to 0, matching Objects.equals treating two null names as equal.
	 */
	@Override
	public int hashCode()
	{
		final String name = getName();
		return name == null ? 0 : name.hashCode();
	}


	@Override
	public boolean equals( final Object obj )
	{
		if ( this == obj )
		{
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance never equals a
		// SettingsModel, which keeps equals symmetric.
		if ( obj == null || getClass() != obj.getClass() )
		{
			return false;
		}
		final SettingsModel other = (SettingsModel) obj;
		// Returns false as soon as any field differs and true only when none does; the item lists
		// are compared last through itemsEqual.
		return !Objects.equals( name, other.name ) || primaryFlag != other.primaryFlag
			|| enabled != other.enabled || secondaryFlag != other.secondaryFlag || optionFlag != other.optionFlag
			|| requestFlag != other.requestFlag || callbackFlag != other.callbackFlag
			|| startValue != other.startValue || encryptedValue != other.encryptedValue
			|| auxiliaryValue != other.auxiliaryValue || limitFlag != other.limitFlag
			|| populateCount != other.populateCount || active != other.active
			|| checksum != other.checksum || secondaryValue != other.secondaryValue
			|| shareActionValue != other.shareActionValue
			|| tertiaryValue != other.tertiaryValue || !itemsEqual( items, other.items ) ? false
			: true;
	}


	/**
	 * Lists are equal only when both are null, or when both hold equal items in the same order and
	 * have the same length. For example, [a, b] against [a] fails inside the loop when the second
	 * list runs out, and [a] against [a, b] fails at the end because the second still has an item.
	 */
	private boolean itemsEqual( final Iterable<? extends ListItem> itemsA,
		final Iterable<? extends ListItem> itemsB )
	{
		if (itemsA == null) return itemsB == null;
		if (itemsB == null) return false;
		
		final Iterator<? extends ListItem> iterator = itemsA.iterator();
		final Iterator<? extends ListItem> itearator2= itemsB.iterator();
		
		while ( iterator.hasNext() )
		{
			if ( !itearator2.hasNext() ) return false;
			// Equality of single items is decided by the equals method of the item from itemsA.
			if ( !iterator.next().equals( itearator2.next() ) ) return false;
		}
		return !itearator2.hasNext();
	}


	static final SettingsModel[] EMPTY_ARRAY = new SettingsModel[ 0 ];
}
