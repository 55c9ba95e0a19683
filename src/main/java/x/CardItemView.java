/*
 * Builds a card view from a CardInfo. It inflates a fixed layout, finds five child views by id and
 * fills any that exist with the card's text and icon. If the container has no content description
 * of its own, it composes one from that text. onDestroyView later drops most of the view
 * references held between calls.
 */
package x;

import android.animation.Animator;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class CardItemView {

  public static class CardInfo {
    private final String title;
    private final String progress;
    private final String expiry;
    private final Drawable icon;

    /**
     * Arguments land in differently named fields, yet each getter returns the argument of the same
     * name: getTitle gives title, getSubtitle gives subtitle and getDescription gives description.
     */
    public CardInfo(String title,
                    String description,
                    String subtitle,
                    Drawable icon) {
      this.title = subtitle;
      this.progress = title;
      this.expiry = description;
      this.icon = icon;
    }

    public String getTitle() {
      return progress;
    }

    public String getDescription() {
      return expiry;
    }

    public String getSubtitle() {
      return title;
    }

    public Drawable getIcon() {
      return icon;
    }

  }

  private TextView titleView;
  private TextView subtitleView;
  private TextView descriptionView;
  private ImageView iconView;
  private View containerView;

  public View onCreateView(LayoutInflater inflater, ViewGroup container, CardInfo info) {
    View v = inflater.inflate(getLayoutId(), container, /* attachToRoot= */ false);
    titleView = (TextView) v.findViewById(androidx.leanback.R.id.getStatementDate);
    subtitleView = (TextView) v.findViewById(androidx.leanback.R.id.getRecentTransactionTime);
    descriptionView = (TextView) v.findViewById(androidx.leanback.R.id.getSettledTransactions);
    iconView = (ImageView) v.findViewById(androidx.leanback.R.id.getSessionID);
    containerView = v.findViewById(androidx.leanback.R.id.getRecentTransactionName);

    // Each view is optional in the layout, so a missing id leaves that part unset instead of
    // failing.
    if (titleView != null) {
      titleView.setText(info.getTitle());
    }
    if (subtitleView != null) {
      subtitleView.setText(info.getSubtitle());
    }
    if (descriptionView != null) {
      descriptionView.setText(info.getDescription());
    }
    if (iconView != null) {
      if (info.getIcon() != null) {
        iconView.setImageDrawable(info.getIcon());
      } else {
        // With no icon, the image view is removed from layout instead of being left empty.
        iconView.setVisibility(View.GONE);
      }
    }

    // A description already set by the layout is kept. Otherwise the non-empty parts are joined in
    // subtitle, title, description order, each followed by a newline, so subtitle "A", an empty
    // title and description "B" give "A\nB\n".
    if (containerView != null && TextUtils.isEmpty(containerView.getContentDescription())) {
      StringBuilder contentDescription = new StringBuilder();
      if (!TextUtils.isEmpty(info.getSubtitle())) {
        contentDescription.append(info.getSubtitle()).append('\n');
      }
      if (!TextUtils.isEmpty(info.getTitle())) {
        contentDescription.append(info.getTitle()).append('\n');
      }
      if (!TextUtils.isEmpty(info.getDescription())) {
        contentDescription.append(info.getDescription()).append('\n');
      }

      containerView.setContentDescription(contentDescription);
    }
    return v;
  }

  /**
   * Drops the title, subtitle, description and icon references; containerView keeps its reference.
   */
  public void onDestroyView() {
    subtitleView = null;
    descriptionView = null;
    iconView = null;
    titleView = null;
  }

  public int getLayoutId() {
    return androidx.leanback.R.layout.setNfcCardWrapper;
  }

  /**
   * Contributes no animators, so cards add nothing to enter or exit transitions.
   */
  public void addEnterAnimators(List<Animator> animators) {}

  public void addExitAnimators(List<Animator> animators) {}
}
