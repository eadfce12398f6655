/*
 * Fills a RecyclerView with rows that pair a name from one list with a drawable resource id from a
 * parallel list, and turns a tap on a row into the launch of one of 35 fixed activities chosen by
 * the row's position. The RecyclerView calls onCreateViewHolder to inflate rowlayout and cache its
 * TextView and ImageView in MyViewHolder. It then calls onBindViewHolder to fill those views,
 * attach a fresh click listener and replay a grow-from-top animation. The caller's Context starts
 * each activity and the Activity applies the slide-up transition, so both must stay live while
 * rows can be tapped.
 */
package life.mylessons.goodlifelessons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The two lists are held by reference, not copied, so changes the caller makes to them show up on
 * the next bind; nothing in this adapter calls notifyDataSetChanged, so after such changes the
 * caller must notify it.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    /**
     * Row labels, where index i labels the row at position i; its size alone sets getItemCount.
     */
    ArrayList<String> personNames;
    /**
     * Drawable resource ids parallel to personNames. It needs at least as many entries as
     * personNames, or binding the last rows throws IndexOutOfBoundsException from ArrayList.get.
     */
    ArrayList<Integer> personImages;
    /**
     * Used to build each Intent, to start it and to show the toast on every tap.
     */
    Context context;
    /**
     * Kept apart from context because overridePendingTransition is an Activity method, and it only
     * affects the launch that was just started.
     */
    Activity mActivity;

    /**
     * Only stores references and validates nothing, so null lists or a null activity fail later in
     * getItemCount, onBindViewHolder or a click.
     */
    public CustomAdapter(Context ctx, ArrayList<String> ArrayListName, ArrayList<Integer> ArrayListImage, Activity mActivity){
        context = ctx;
        this.mActivity=mActivity;
        personNames = ArrayListName;
        personImages = ArrayListImage;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the RecyclerView item layout xml.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are built for it.
        View view = layoutInflater.inflate(R.layout.rowlayout, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Runs each time a row scrolls into view or is rebound, so every step here repeats per bind,
     * including creating a new listener and starting a new animation.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Set text value in the TextView.
        holder.name.setText(personNames.get(position));
        // Set image in the ImageView.
        holder.image.setImageResource(personImages.get(position));

        // Set click listener to the whole row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            // position is the value captured when this row was bound, not looked up again at click
            // time.
            @Override
            public void onClick(View v) {
                // Show the clicked position.
                Toast.makeText(context, "Recycle Click" + position, Toast.LENGTH_SHORT).show();

                // Positions 0 to 34 each map to one activity class. The checks are separate ifs,
                // but the positions are distinct, so at most one branch runs; a tap at position 35
                // or above shows only the toast. Example: a tap on the fourth row (position 3)
                // shows "Recycle Click3" and opens HardWork.
                if (position==0){
                    Intent i=new Intent(context, AttitudeLesson.class);
                    context.startActivity(i);
                    // overridePendingTransition must follow startActivity to apply to this launch;
                    // slideup is the enter animation and nothing the exit animation.
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==1){
                    Intent i=new Intent(context, ConfidenceLesson.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==2){
                    Intent i=new Intent(context, LIfeLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==3){
                    Intent i=new Intent(context, HardWork.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==4){
                    Intent i=new Intent(context, GoalLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==5){
                    Intent i=new Intent(context, Experience.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==6){
                    Intent i=new Intent(context, ActionLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==7){
                    Intent i=new Intent(context, YourSelfLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==8){
                    Intent i=new Intent(context, PositiveLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==9){
                    Intent i=new Intent(context, StayStrong.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==10){
                    Intent i=new Intent(context, FailureLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==11){
                    Intent i=new Intent(context, Accuracy.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==12){
                    Intent i=new Intent(context, ChangeLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==13){
                    Intent i=new Intent(context, KeepTrying.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==14){
                    Intent i=new Intent(context, TimeLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==15){
                    Intent i=new Intent(context, PowerLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==16){
                    Intent i=new Intent(context, BeingReal.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==17){
                    Intent i=new Intent(context, HardTimes.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==18){
                    Intent i=new Intent(context, EncouragingLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==19){
                    Intent i=new Intent(context, Inspiration.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==20){
                    Intent i=new Intent(context, Business.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==21){
                    Intent i=new Intent(context, Mistakes.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==22){
                    Intent i=new Intent(context, Hapiiness.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                // Class names here are used exactly as declared elsewhere in the package; a rename
                // there must be matched in this branch.
                if (position==23){
                    Intent i=new Intent(context, Peoplelessona.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==24){
                    Intent i=new Intent(context, FakePeople.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==25){
                    Intent i=new Intent(context, Sometimes.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==26){
                    Intent i=new Intent(context, Forgiveness.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==27){
                    Intent i=new Intent(context, GiveUpLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==28){
                    Intent i=new Intent(context, FunnySmile.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==29){
                    Intent i=new Intent(context, PastFuture.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==30){
                    Intent i=new Intent(context, LoveLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==31){
                    Intent i=new Intent(context, WisdomLessons.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==32){
                    Intent i=new Intent(context, ShortQuotes.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==33){
                    Intent i=new Intent(context, Proverbs.class);
                    context.startActivity(i);
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
                if (position==34){
                    Intent i=new Intent(context, FitnessLessons.class);
                    context.startActivity(i);
                    // Last mapped position; a row added after position 34 needs its own branch
                    // here, or a tap on it only shows the toast.
                    mActivity.overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }



            }
        });

        // Runs after the listener is set, so every bind, including a rebind of a row already on
        // screen, replays the animation on the whole row.
        setFadeAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        // Only the names list decides the row count; personImages is not consulted here.
        return personNames.size();
    }

    /**
     * Holds a row's views so findViewById runs once per inflated row rather than on every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView image;

        public MyViewHolder(View itemView) {
            super(itemView);

            // rowlayout must contain views with ids name and image of these types; otherwise the
            // lookup returns null and binding throws NullPointerException, or the assignment
            // throws ClassCastException.
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);

        }
    }

    public void setFadeAnimation(View view) {
        // Width stays at 1.0 while height grows from 0 to full size over 200 ms, pivoting on the
        // top-left corner.
        ScaleAnimation anim = new ScaleAnimation(1.0f, 1.0f, 0.0f, 1.0f);
        anim.setDuration(200);
        // startAnimation replaces any animation already running on the view, so a quick rebind
        // restarts the grow from zero height.
        view.startAnimation(anim);
    }

}
