package x;

/**
 * Row click of the string lists (CardTitleListAdapter, ClickableStringListAdapter): hands on the
 * tapped row's text.
 */
public interface OnItemClickListener {
    void onItemClick(String item);
}
