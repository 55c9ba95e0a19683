/*
 * Holds a list row showing the loader view, made visible with the alfa prompt background at
 * construction; bind starts the dots, which does nothing if they are already running.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_DotComponent;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import issm.ai.speechdrivensdk.R;

public class ISSM_DotComponentViewHolder extends RecyclerView.ViewHolder {

    private final ISSM_CustomLoader progressBar;

    public ISSM_DotComponentViewHolder(View itemView) {
        super(itemView);
        this.progressBar = itemView.findViewById(R.id.issm_item_dot_comp_);
        this.progressBar.setVisibility(View.VISIBLE);
        progressBar.setChatBackground(true);

    }

    public void bind() {
        progressBar.startAnimate();
    }

}
