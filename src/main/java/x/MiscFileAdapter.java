/*
 * Lists AccountRegistration.MiscFile entries in an adapter view, one row per file showing its name
 * and a delete icon. The list given to the constructor backs the ArrayAdapter and is also kept in
 * files, so setFiles, getItem and remove all work on that one list.
 */
package x;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.bankalfalah.v3.onboarding.models.AccountRegistration;

import java.util.ArrayList;

public class MiscFileAdapter extends ArrayAdapter<AccountRegistration.MiscFile> {

    public ArrayList<AccountRegistration.MiscFile> files;
    Context context;

    public MiscFileAdapter(ArrayList<AccountRegistration.MiscFile> files, Context context) {
        super(context, 2131625201, files);
        this.files = files;
        this.context = context;
    }

    /**
     * Refills the shared list in place so the adapter and files stay the same object. Notifies now
     * and again 200 ms later; new Handler() uses the calling thread's Looper, so call this from a
     * thread that has one.
     */
    public void setFiles(ArrayList<AccountRegistration.MiscFile> data) {
        this.files.clear();
        this.files.addAll(data);
        this.notifyDataSetChanged();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MiscFileAdapter.this.notifyDataSetChanged();
            }
        }, 200);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final int pos = position;
        AccountRegistration.MiscFile file = getItem(position);
        ViewHolder viewholder;
        // A recycled convertView already carries its ViewHolder as a tag set by this branch.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(2131625201, parent, false);
            viewholder = new ViewHolder(convertView);
            convertView.setTag(viewholder);
        } else {
            viewholder = (ViewHolder) convertView.getTag();
        }

        viewholder.titleView.setText(file.name);
        try{
            if(file.extension != null){
                file.extension.isEmpty();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // Captures pos from this bind, so a click deletes whatever item is at that index when
        // clicked; a rebind replaces the listener.
        viewholder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    AccountRegistration.MiscFile file = getItem(pos);
                    // Drops the file's entry, keyed by name, from the registration singleton's
                    // attachment map. Exceptions are caught and logged, and the list is still
                    // redrawn.
                    if(AccountRegistration.getInstance().attachmentHashMap != null){
                        AccountRegistration.getInstance().attachmentHashMap.remove(file.name);
                    }
                    remove(file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                notifyDataSetChanged();
            }
        });

        return convertView;
    }


    class ViewHolder {
        private TextView titleView;
        private ImageView thumbView;
        private ImageView deleteButton;
        public ViewHolder(View viewholder){
            titleView = (TextView) viewholder.findViewById(R.id.name_tv);
            thumbView = (ImageView) viewholder.findViewById(R.id.thumb_img);
            deleteButton = (ImageView) viewholder.findViewById(R.id.detail_ic);

        }
    }
}
