/*
 * Feeds note titles to a tag cloud view from tagcloudlib. The library asks for the count and then
 * for a view per position. Each view is a freshly inflated layout whose text is that note's title.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.bean.NotesDbInfo;
import com.moxun.tagcloudlib.view.TagsAdapter;

import java.util.List;

public class TagCloudAdapter extends TagsAdapter {

    private List<NotesDbInfo> items;

    private Context context;
    private LayoutInflater inflater;

    public TagCloudAdapter(Context context, List<NotesDbInfo> datas) {
        this.context = context;
        this.items = datas;
        // The inflater is fetched once here and reused by every getView call.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getPopularity(int position) {
        // The same constant is returned for every position, so popularity never differs between
        // tags.
        return 7;
    }

    @Override
    public View getView(Context context, int position, ViewGroup parent) {
        NotesDbInfo notesDbInfo = items.get(position);
        TagHolder holder = new TagHolder();
        // A new view is inflated on every call with no parent. The TagHolder stored as its tag is
        // not read back anywhere in this class.
        View view = inflater.inflate(R.layout.layout_3d_item, null);
        holder.nameView = view.findViewById(R.id.txt_name);
        view.setTag(holder);
        holder.nameView.setText(notesDbInfo.getNotesTitle());
        return view;
    }

    @Override
    public void onThemeColorChanged(View view, int position) {

    }

    class TagHolder {
        private TextView nameView;
    }

}
