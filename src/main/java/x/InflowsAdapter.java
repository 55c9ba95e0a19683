/*
 * Shows a list of MFQuestion items in a RecyclerView, one row per question. Questions whose
 * multipleChoice is "1" get four checkboxes, and all others get four radio buttons.
 * getItemViewType picks the row kind, createQuestionHolder inflates the matching layout and
 * holder, and bindViewHolder works out the type again to cast the holder and bind it. Each holder
 * keeps the question it last bound. It writes the user's picks back into that question's
 * selectedAnswers as 1-based answer positions in string form, so the adapter's list is the shared
 * state that lasts through scrolling and rebinds.
 */
package x;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;

import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class InflowsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Questions shown by the adapter; holders change each question's selectedAnswers in place, so
     * whoever passed this list sees the user's picks.
     */
    private ArrayList<MFServerResponse.MFQuestion> items;
    private Context context;
    private final int radioViewType = 1;
    /**
     * Never assigned, so it holds 0: multi-choice rows use view type 0 and single-choice rows use
     * type 1.
     */
    private int checkViewType;
    private final String defaultAnswer = "No";

    public InflowsAdapter(Context context, ArrayList<MFServerResponse.MFQuestion> items) {
        this.items = items;
        this.context = context;
    }

    /**
     * Swaps in the given list object as is and redraws every row.
     */
    public final void updateItems(ArrayList<MFServerResponse.MFQuestion> items){
        this.items = items;
        notifyDataSetChanged();
        for(MFServerResponse.MFQuestion item: items){
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The match ignores case; "1" selects a checkbox row, and any other value of
        // multipleChoice gives the radio type.
        Boolean isMultiChoice = kotlin.text.StringsKt.equals("1",items.get(position).multipleChoice,true);
        if(isMultiChoice)
            return checkViewType;
        return radioViewType;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createQuestionHolder(parent, viewType);
    }

    public BaseViewHolder createQuestionHolder(ViewGroup parent, int viewType) {
        // Inflated first as a fallback; a viewType other than the two known ones keeps this plain
        // holder, which has only a title.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131625045, parent, false);
        BaseViewHolder baseViewHolder = new BaseViewHolder(view);


        if(viewType == radioViewType) {
            view = LayoutInflater.from(parent.getContext()).inflate(2131625585, parent, false);
            baseViewHolder =  new QuestionRadioViewHolder(view);
        }
        else if(viewType == checkViewType) {
            view = LayoutInflater.from(parent.getContext()).inflate(2131625584, parent, false);
            baseViewHolder =  new QuestionCheckViewHolder(view);
        }
        return baseViewHolder;
    }

    public void bindViewHolder(BaseViewHolder holder, int position) {
        // Works out the type from the position again instead of reading it from the holder; the
        // cast holds because onCreateViewHolder built the holder for this same type.
        int viewType = getItemViewType(position);
        if(viewType == radioViewType)
            bindRadioHolder((QuestionRadioViewHolder)holder, position);
        else if(viewType == checkViewType)
            bindCheckHolder((QuestionCheckViewHolder)holder, position);
    }

    public final void bindCheckHolder(QuestionCheckViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    public final void bindRadioHolder(QuestionRadioViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the question's hashCode as the row id, so two questions with equal hash codes get
        // the same id.
        return (long)items.get(position).hashCode();

    }

    private final boolean hasStableIds = true;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Shared base for both row kinds; looks up the title view once, when the holder is created.
     */
    public static class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private AnyTextView titleView;

        public BaseViewHolder(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.text_view_title);
        }

        public final AnyTextView getTitleView() {
            return this.titleView;
        }
    }

    /**
     * Single-choice row: four radio buttons labelled from the first four answers, with one
     * listener shared by all four.
     */
    public static final class QuestionRadioViewHolder extends BaseViewHolder {

        private MFServerResponse.MFQuestion question;
        private RadioGroup radioGroup;
        private RadioButton radio1;
        private RadioButton radio2;
        private RadioButton radio3;
        private RadioButton radio4;
        private InflowsAdapter.QuestionRadioViewHolder.RadioChangeListener radioListener;

        /**
         * Inner class, so it reads the enclosing holder's current question and buttons; one
         * instance serves all four buttons.
         */
        public final class RadioChangeListener implements CompoundButton.OnCheckedChangeListener {

            /**
             * Built when the listener is created. The constructor creates the listener only after
             * the four findViewById calls, so this list holds the found buttons; creating it
             * earlier would fill the list with nulls.
             */
            private List<RadioButton> radioButtons = Arrays.asList(getRadio1(), getRadio2(), getRadio3(), getRadio4());

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecks are ignored: checking another button already replaces the stored
                // answer.
                if (isChecked == true) {
                    MFServerResponse.MFQuestion question = getQuestion();
                    NullChecks.checkNotNull(question);
                    int index = 0;
                    // Finds the 1-based position of the answer whose HTML-stripped text equals the
                    // button's label. index is incremented before the compare, so a match on the
                    // second answer leaves 2; with no match the loop ends with index equal to the
                    // answer count, e.g. 4 for four answers.
                    for (MFServerResponse.Answer answer: question.answers){
                        index = index+1;
                        if(Html.fromHtml(answer.answer).toString().equals(buttonView.getText().toString()))
                            break;
                    }

                    int checkedId = buttonView.getId();
                    MFServerResponse.MFQuestion question2 = getQuestion();
                    NullChecks.checkNotNull(question2);
                    // Replaces any earlier selection with a one-element list, e.g. ["3"] after
                    // checking the third button.
                    question2.selectedAnswers =  new ArrayList(Arrays.asList(String.valueOf(index)));//TODO: Should we maintain the full string?

                    // Keeps one button selected by clearing the other three; their own callbacks
                    // get isChecked false and change nothing.
                    for( RadioButton radioButton : this.radioButtons){
                        if(radioButton.getId() != checkedId)
                            radioButton.setChecked(false);
                    }
                }
            }
        }

        public final MFServerResponse.MFQuestion getQuestion() {
            return this.question;
        }

        public final RadioButton getRadio1() {
            return this.radio1;
        }

        public final RadioButton getRadio2() {
            return this.radio2;
        }

        public final RadioButton getRadio3() {
            return this.radio3;
        }

        public final RadioButton getRadio4() {
            return this.radio4;
        }

        /**
         * Needs at least four answers, because get(0) to get(3) throw IndexOutOfBoundsException
         * otherwise. Labels and title are rendered from HTML, and the title gets a leading space.
         */
        public final void bind(MFServerResponse.MFQuestion question, int position) {
            this.question = question;
            radio1.setText((CharSequence)Html.fromHtml((question.answers.get(0)).answer));
            radio2.setText((CharSequence)Html.fromHtml((question.answers.get(1)).answer));
            radio3.setText((CharSequence)Html.fromHtml((question.answers.get(2)).answer));
            radio4.setText((CharSequence)Html.fromHtml((question.answers.get(3)).answer));
            getTitleView().setText((CharSequence)Html.fromHtml(" " + question.question));


            // set up listener for radio checked change

            radio1.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)this.radioListener);
            radio2.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)this.radioListener);
            radio3.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)this.radioListener);
            radio4.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)this.radioListener);

            // set the previous radio checked

            boolean checked = question.selectedAnswers.contains("1");
            // Each setChecked(true) fires the listener attached above. The listener rewrites
            // selectedAnswers to that one position and unchecks the others, and each line reads
            // the field again. If the list held ["1","3"], checking radio1 turns it into ["1"],
            // the later contains("3") is false, and only the first stored pick survives.
            radio1.setChecked(checked);
            checked = question.selectedAnswers.contains("2");
            radio2.setChecked(checked);
            checked = question.selectedAnswers.contains("3");
            radio3.setChecked(checked);
            checked = question.selectedAnswers.contains("4");
            radio4.setChecked(checked);


        }

        /**
         * The button lookups must come before the listener is created on the last line, because
         * the listener captures the buttons.
         */
        public QuestionRadioViewHolder(View itemView) {
            super(itemView);
            this.radio1 = (RadioButton)itemView.findViewById(2131432042);
            this.radio2 = (RadioButton)itemView.findViewById(2131432043);
            this.radio3 = (RadioButton)itemView.findViewById(2131432044);
            this.radio4 = (RadioButton)itemView.findViewById(2131432045);
            this.radioGroup = (RadioGroup)itemView.findViewById(2131432046);
            this.radioListener = new RadioChangeListener();
        }
    }

    /**
     * Multi-choice row: four checkboxes labelled from the first four answers; selectedAnswers may
     * hold several positions.
     */
    public static final class QuestionCheckViewHolder extends BaseViewHolder {

        private CheckBox check1;
        private CheckBox check2;
        private CheckBox check3;
        private CheckBox check4;
        private MFServerResponse.MFQuestion question;
        private TableLayout checkTable;
        private QuestionCheckViewHolder.CheckChangeListener checkListener;

        public final MFServerResponse.MFQuestion getQuestion() {
            return this.question;
        }

        public final void bind(MFServerResponse.MFQuestion question, final int position) {
            this.question = question;

            // if user has selected answers in duplicate, we'll remove it here
            Set set = new LinkedHashSet();
            // Drops duplicates in place and keeps first-seen order, e.g. ["2","2","4"] becomes
            // ["2","4"]; the question keeps the same list object.
            set.addAll(question.selectedAnswers);
            question.selectedAnswers.clear();
            question.selectedAnswers.addAll(set);


            // Needs at least four answers, as in the radio holder.
            this.check1.setText((CharSequence)Html.fromHtml((question.answers.get(0)).answer));
            this.check2.setText((CharSequence)Html.fromHtml((question.answers.get(1)).answer));
            this.check3.setText((CharSequence)Html.fromHtml((question.answers.get(2)).answer));
            this.check4.setText((CharSequence)Html.fromHtml((question.answers.get(3)).answer));
            // On a recycled holder, the previous bind's listener is still attached, so these calls
            // can fire it for the new question. Checking a box appends its position only when it is
            // not already stored.
            boolean checked = question.selectedAnswers.contains("1");
            this.check1.setChecked(checked);
            checked = question.selectedAnswers.contains("2");
            this.check2.setChecked(checked);
            checked = question.selectedAnswers.contains("3");
            this.check3.setChecked(checked);
            checked = question.selectedAnswers.contains("4");
            this.check4.setChecked(checked);
            this.getTitleView().setText((CharSequence)Html.fromHtml(" " + question.question));


            // set up listener for checkbox checked change

            this.check1.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)this.checkListener);
            // Attached only after the boxes are restored, so a freshly created holder restores its
            // boxes without any callbacks.
            this.check2.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)this.checkListener);
            this.check3.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)this.checkListener);
            this.check4.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)this.checkListener);
        }

        /**
         * Uses the same view ids as the radio holder; the listener is attached in bind, not here.
         */
        public QuestionCheckViewHolder(View itemView) {
            super(itemView);
            this.check1 = (CheckBox)itemView.findViewById(2131432042);
            this.check2 = (CheckBox)itemView.findViewById(2131432043);
            this.check3 = (CheckBox)itemView.findViewById(2131432044);
            this.check4 = (CheckBox)itemView.findViewById(2131432045);
            this.checkTable = (TableLayout)itemView.findViewById(2131432046);
            this.checkListener = new QuestionCheckViewHolder.CheckChangeListener();
        }

        /**
         * Matches a box the same way as the radio listener: the label is compared with each
         * HTML-stripped answer to get a 1-based position, or the answer count when nothing
         * matches.
         */
        public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MFServerResponse.MFQuestion question = getQuestion();
                NullChecks.checkNotNull(question);
                int index = 0;
                for (MFServerResponse.Answer answer: question.answers){
                    index = index+1;
                    if(Html.fromHtml(answer.answer).toString().equals(buttonView.getText().toString()))
                        break;
                }


                // index is 0 only when the question has no answers, so that case and every uncheck
                // go to the removal branch.
                if(isChecked == true && index > 0){
                    MFServerResponse.MFQuestion question2 = getQuestion();
                    NullChecks.checkNotNull(question2);
                    if( question2.selectedAnswers.size() > 0 ){
                        MFServerResponse.MFQuestion question3 = getQuestion();
                        NullChecks.checkNotNull(question3);
                        // When the first entry is an empty string, the whole list is swapped for a
                        // new empty one before adding, so later entries are dropped too. For
                        // example, [""] with the third box checked ends as ["3"].
                        if(question3.selectedAnswers.get(0).length() == 0){
                            MFServerResponse.MFQuestion question4 = getQuestion();
                            NullChecks.checkNotNull(question4);
                            question4.selectedAnswers = new ArrayList<String>();
                        }
                    }
                    MFServerResponse.MFQuestion question6 = getQuestion();
                    NullChecks.checkNotNull(question6);
                    // Adds the position only once, so repeated check callbacks for the same box do
                    // not duplicate it.
                    if(!question6.selectedAnswers.contains(String.valueOf(index)))
                        question6.selectedAnswers.add(String.valueOf(index));//TODO: Should we maintain the full string?
                }
                else{
                    MFServerResponse.MFQuestion question5 = getQuestion();
                    NullChecks.checkNotNull(question5);
                    // remove(Object) takes out the first matching string; a position that is not
                    // stored leaves the list unchanged.
                    question5.selectedAnswers.remove(String.valueOf(index));
                }
            }
        }
    }
}
