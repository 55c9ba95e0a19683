package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_03b3, with the views that CertificateListFragment reads.
 */
public abstract class CertificateListBinding extends ViewDataBinding {
    public final AnyButton btnCreateCerticate;
    public final RecyclerView recyclerView;

    protected CertificateListBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnCreateCerticate, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.btnCreateCerticate = btnCreateCerticate;
        this.recyclerView = recyclerView;
    }
}
