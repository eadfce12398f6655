/*
 * Builds each row of the quote list from a list of strings: a numbered label, the quote text in
 * asset fonts, an alternating background, and share, copy and favorite buttons. Favorites are kept
 * as one string in the "FAVORITEMESSAGES" preferences, each quote followed by "*@#&", with a
 * separate count. isSaved reads that string when a row is drawn, to pick its icon, and again when
 * favorite is tapped, to skip repeats.
 */
package life.mylessons.goodlifelessons;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class LoveQuotesforHerAdapter extends BaseAdapter {
    Context mContext;
    ArrayList<String> listItem;

    //for saving Favorite message data in SharedPreferences
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    int i=0;

    Typeface face1, face2;


    /**
     * Both typefaces are loaded once here, so getView reuses them instead of reading the asset
     * fonts for every row. The list is kept by reference, so getCount follows its current size.
     */
    public LoveQuotesforHerAdapter(Context mContext, ArrayList<String> listItem) {
        this.mContext = mContext;
        this.listItem = listItem;

        //for saving Favorite message data in SharedPreferences
        shfObject = mContext.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        face1 = Typeface.createFromAsset(mContext.getAssets(), "clonica.ttf");
        face2 = Typeface.createFromAsset(mContext.getAssets(), "andika.ttf");


    }

    @Override
    public int getCount() {
        return listItem.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on each call, so the text, icon, background and click listeners
        // below are set for this position every time.
        View rowView = inflater.inflate(R.layout.allcontentoflistview, null);

        // set text in TextView
        TextView quote = rowView.findViewById(R.id.quote);
        TextView main = rowView.findViewById(R.id.tips);
        ImageView copy=rowView.findViewById(R.id.imgcopy);

        final ImageView share= rowView.findViewById(R.id.imgshare);
        final RelativeLayout layout = rowView.findViewById(R.id.mytextid);

        // Numbering is one-based: position 0 reads "Quote: 1".
        quote.setText("Quote: "+(position + 1));
        quote.setTypeface(face1);

        main.setText(listItem.get(position));
        main.setTypeface(face2);

        final ImageView favo= rowView.findViewById(R.id.imgFavorite);

        final Resources resources = mContext.getResources();
        // Cases 0 and 2 share one drawable and cases 1 and 3 share the other, so backgrounds
        // alternate. For example, position 5 gives 5 % 4 = 1 and textback1, and position 6 gives 2
        // and textback.
        switch (position % 4) {
            case 0:
                layout.setBackground(resources.getDrawable(R.drawable.textback));
                break;
            case 1:
                layout.setBackground(resources.getDrawable(R.drawable.textback1));
                break;
            case 2:
                layout.setBackground(resources.getDrawable(R.drawable.textback));
                break;
            case 3:
                layout.setBackground(resources.getDrawable(R.drawable.textback1));
                break;
        }

        //if listItem item is already saved in favorite then set imgFavorite selected icon
        if (isSaved(shfObject.getString("FAVORITE_MESSAGES", ""), listItem.get(position))) {
            favo.setImageResource(R.mipmap.ic_fav_selected);
        } else {
            favo.setImageResource(R.mipmap.ic_fav_normal);
        }


        share.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A newline is appended after the quote in the shared text, and the chooser lets
                // the user pick the receiving app.
                sendIntent.putExtra(Intent.EXTRA_TEXT, listItem.get(position) + "\n");

                mContext.startActivity(Intent.createChooser(sendIntent, "Send Via"));

            }
        });

        favo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                //for saving Favorite message data in SharedPreferences
                String past_favorite_list = shfObject.getString("FAVORITE_MESSAGES", "");
                // Both stored values are read fresh on each tap, so favorites added from other
                // rows are already included.
                int j = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                //now check if current message is already in past_favorite_list
                if (isSaved(past_favorite_list, listItem.get(position))) {
                    Toast.makeText(mContext, "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                } else {
                    // The quote is appended with its "*@#&" terminator, and the string is
                    // committed before the count is raised and committed. For example, with
                    // "A*@#&" stored and a count of 1, saving "B" stores "A*@#&B*@#&" and a count
                    // of 2.
                    String addTextToPast_favorite_list = past_favorite_list + listItem.get(position)+"*@#&";
                    i=1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", addTextToPast_favorite_list);
                    shfEditorObject.commit();
                    Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                    j++;
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", j);
                    shfEditorObject.commit();

                    //in order to show a difference that current message is added in favorite
                    //we change it's image icon
                    favo.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });
        copy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the bare quote, without the newline that sharing adds.
                clipboard.setText(listItem.get(position));
                Toast.makeText(mContext.getApplicationContext(),"Quote Copied", Toast.LENGTH_SHORT).show();

            }
        });

        return rowView;
    }

    /** Whether the quote is a whole entry of the stored favorites, each ended by "*@#&". */
    private static boolean isSaved(String favorites, String quote) {
        // Prefixing the store with "*@#&" puts every entry, the first included, between two
        // terminators, so only whole quotes match. For example, with "Be kind*@#&" stored, "kind"
        // searches for "*@#&kind*@#&" in "*@#&Be kind*@#&" and does not match. An empty store
        // becomes just "*@#&" and matches nothing.
        return ("*@#&" + favorites).contains("*@#&" + quote + "*@#&");
    }
}
