/*
 * Lists saved favourite quotes, one newly inflated row per entry, each with icons for removing the
 * favourite, sharing and copying. Favourites live as one string under "FAVORITE_MESSAGES" in the
 * "FAVORITEMESSAGES" preferences, with each quote followed by "*@#&". The constructor caches that
 * string. The favourite click re-reads it, cuts out the tapped quote and commits. Sharing sends
 * the quote text through a chooser, and copying puts it on the clipboard.
 */
package life.mylessons.goodlifelessons;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class FavoriteQuoteAdapter extends BaseAdapter{

    private Context mContext;
    ArrayList<String> thoughtsArrayList;

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    String favoriteMessages;

    public  FavoriteQuoteAdapter(Context context, ArrayList<String> thoughtsArrayList)

    {
        mContext = context;
        this.thoughtsArrayList = thoughtsArrayList;

        shfObject = mContext.getSharedPreferences("FAVORITEMESSAGES",Context.MODE_PRIVATE);
        shfEditorObject  = shfObject.edit();
        // Snapshot taken at construction. The click handler re-reads it before removing anything.
        favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
    }

    @Override
    public int getCount() {
        return thoughtsArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null and an id of 0 for every row. Rows are built from thoughtsArrayList by
        // position instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        final View rowView;


        // Inflates a fresh row on every call and never reuses convertView, so no state from an
        // earlier row carries over.
        rowView = inflater.inflate(R.layout.allcontentoflistview, parent, false);

        final TextView tipsTextView = rowView.findViewById(R.id.tips);

        final ImageView imgFavorite;
        ImageView imgShare;
        ImageView imgCopy;

        TextView quote;


        quote = rowView.findViewById(R.id.quote);
        imgFavorite = rowView.findViewById(R.id.imgFavorite);
        imgShare = rowView.findViewById(R.id.imgshare);
        imgCopy = rowView.findViewById(R.id.imgcopy);


        // The label is one-based, so position 0 shows "Quote: 1".
        quote.setText("Quote: "+(position+1));

        final String thought = thoughtsArrayList.get(position);

        // Every row starts with the selected icon, because every listed quote is treated as a
        // favourite.
        imgFavorite.setImageResource(R.mipmap.ic_fav_selected);

        imgFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reading here picks up removals made from other rows, so the write below does
                // not bring them back.
                favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");

                // Example: "A*@#&B*@#&" with thought "A" becomes "B*@#&". Only whole entries
                // match, so "BA*@#&" stays; a quote stored twice goes in one tap.
                favoriteMessages = favoriteMessages.replaceAll(
                        "(?:^|(?<=\\*@#&))" + Pattern.quote(thought + "*@#&"), "");

                // commit writes synchronously, so the stored value is updated before the toast
                // appears.
                shfEditorObject.putString("FAVORITE_MESSAGES", favoriteMessages).commit();
                Toast.makeText(mContext,"Caption removed from Favorite",Toast.LENGTH_SHORT).show();
                // Only the icon is hidden. thoughtsArrayList and the row stay, so the quote
                // remains listed until the list is rebuilt.
                imgFavorite.setVisibility(View.GONE);
            }
        });


        imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                // The shared body is the quote followed by one newline.
                String body = thoughtsArrayList.get(position) + "\n";
                shareIntent.putExtra(Intent.EXTRA_TEXT,body);
                mContext.startActivity(Intent.createChooser(shareIntent, "Send Via"));

            }
        });

        imgCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                String text = thoughtsArrayList.get(position);
                myClipboard.setText(text);
                Toast.makeText(mContext,"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        tipsTextView.setText(thought);

        return rowView;
    }
}
