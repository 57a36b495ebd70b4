/*
 * Builds themed dialogs on the custom_dialog layout. The nested Builder stores a title, a message,
 * a content view, a string list or a theme list, and up to two buttons with their listeners.
 * Nothing is rendered until create(), which inflates a fresh layout and shows or hides its parts
 * according to which fields are non-null. Clicks are reported back through
 * DialogInterface.OnClickListener with the new dialog and either a button constant or a list
 * position. Setters may be called in any order, and a later call to the same setter overwrites the
 * earlier value.
 */
package com.brivaria.gochat.themes.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.data.Theme;

import java.util.List;

public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int theme) {
        super(context, theme);
    }

    public CustomDialog(Context context) {
        super(context);
    }

    /**
     * Looks up the button in the view tree installed by create(); when only one button was
     * configured, its text and listener sit on dialog_singleButton and this button is hidden, so
     * callers get a GONE view rather than the visible one.
     */
    public Button getPositiveButton() {
        return (Button) findViewById(R.id.dialog_positiveButton);
    }

    /**
     * Same lookup as getPositiveButton; it is also hidden whenever fewer than two buttons were
     * configured.
     */
    public Button getNegativeButton() {
        return (Button) findViewById(R.id.dialog_negativeButton);
    }

    /**
     * Every field starts null and each setter returns this for chaining; null is how create()
     * decides that a part was not requested.
     */
    public static class Builder {
        protected Context mContext;

        protected String mTitle;
        protected String mMessage;
        protected View mContentView;
        protected List<Theme> mThemes;
        protected String[] mItems;

        protected String mPositiveButtonText;
        protected String mNegativeButtonText;

        /**
         * Shared by setItems and setThemes, so whichever of the two is called last supplies the
         * listener used by the list that create() actually shows.
         */
        DialogInterface.OnClickListener mItemsListener;
        DialogInterface.OnClickListener mPositiveButtonClickListener;
        DialogInterface.OnClickListener mNegativeButtonClickListener;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setMessage(String message) {
            this.mMessage = message;
            return this;
        }

        /**
         * Resolves the string resource through the builder's context at call time, not at
         * create().
         */
        public Builder setMessage(int message) {
            this.mMessage = (String) mContext.getText(message);
            return this;
        }

        /**
         * The listener is later called with the dialog and the index of the tapped entry in items,
         * and it must be non-null when items are shown, because the click handler calls it
         * unconditionally.
         */
        public Builder setItems(String[] items, OnClickListener onClickListener) {
        	this.mItems = items;
        	this.mItemsListener = onClickListener;
        	return this;
        }
        
        /**
         * Replaces the listener that setItems may have stored. If both lists are set, create()
         * shows only the string items, so the themes are ignored.
         */
        public Builder setThemes(List<Theme> themes, OnClickListener onClickListener) {
        	this.mThemes = themes;
        	this.mItemsListener = onClickListener;
        	return this;
        }
        
        public Builder setTitle(int title) {
            this.mTitle = (String) mContext.getText(title);
            return this;
        }

        public Builder setTitle(String title) {
            this.mTitle = title;
            return this;
        }

        public Builder setContentView(View v) {
            this.mContentView = v;
            return this;
        }

        public Builder setPositiveButton(int positiveButtonText,
                OnClickListener listener) {
            this.mPositiveButtonText = (String) mContext
                    .getText(positiveButtonText);
            this.mPositiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText,
                OnClickListener listener) {
            this.mPositiveButtonText = positiveButtonText;
            this.mPositiveButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(int negativeButtonText,
                OnClickListener listener) {
            this.mNegativeButtonText = (String) mContext
                    .getText(negativeButtonText);
            this.mNegativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText,
                OnClickListener listener) {
            this.mNegativeButtonText = negativeButtonText;
            this.mNegativeButtonClickListener = listener;
            return this;
        }
        
        /**
         * Each call produces a new dialog and a newly inflated layout, so one builder can create
         * several independent dialogs.
         */
        public CustomDialog create() {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            final CustomDialog dialog = new CustomDialog(mContext,
                    R.style.Dialog);
            // Inflated with no parent; the layout params are supplied when the view is added to
            // the dialog on the next line.
            View layout = inflater.inflate(R.layout.custom_dialog, null);
            dialog.addContentView(layout, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // set the dialog title
            if (mTitle == null) {
                // With no title, the title view is collapsed, so it takes no space.
                layout.findViewById(R.id.dialog_title).setVisibility(View.GONE);
            } else {
                ((TextView) layout.findViewById(R.id.dialog_title))
                        .setText(mTitle);
            }

            // Button layout: with both texts set, the positive and negative buttons are used; with
            // only one set, that one moves to dialog_singleButton and both paired buttons are
            // hidden; with neither set, the footer is emptied further down.
            Button positiveButton;
            if (mPositiveButtonText != null) {
                // Example: setPositiveButton("OK", l) with no negative text puts "OK" on the
                // single button, and its click reports BUTTON_POSITIVE.
                if (mNegativeButtonText == null) {
                    positiveButton = (Button) layout
                            .findViewById(R.id.dialog_singleButton);
                    ((Button) layout.findViewById(R.id.dialog_positiveButton))
                            .setVisibility(View.GONE);
                    ((Button) layout.findViewById(R.id.dialog_negativeButton))
                            .setVisibility(View.GONE);
                    ((Button) layout.findViewById(R.id.dialog_singleButton))
                            .setVisibility(View.VISIBLE);
                } else {
                    positiveButton = (Button) layout
                            .findViewById(R.id.dialog_positiveButton);
                }

                positiveButton.setText(mPositiveButtonText);
                // Without a listener the button keeps its text but has no click handler, so
                // tapping it neither reports nor dismisses anything.
                if (mPositiveButtonClickListener != null) {
                    positiveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPositiveButtonClickListener.onClick(dialog,
                                    DialogInterface.BUTTON_POSITIVE);
                        }
                    });
                }
            } else {
                // if no confirm button just set the visibility to GONE
                layout.findViewById(R.id.dialog_positiveButton).setVisibility(
                        View.GONE);
            }

            Button negativeButton;
            if (mNegativeButtonText != null) {
                // Mirror of the positive case: only a negative text puts it on the single button,
                // and the click still reports BUTTON_NEGATIVE.
                if (mPositiveButtonText == null) {
                    negativeButton = (Button) layout
                            .findViewById(R.id.dialog_singleButton);
                    ((Button) layout.findViewById(R.id.dialog_positiveButton))
                            .setVisibility(View.GONE);
                    ((Button) layout.findViewById(R.id.dialog_negativeButton))
                            .setVisibility(View.GONE);
                    ((Button) layout.findViewById(R.id.dialog_singleButton))
                            .setVisibility(View.VISIBLE);
                } else {
                    negativeButton = (Button) layout.findViewById(R.id.dialog_negativeButton);
                }

                negativeButton.setText(mNegativeButtonText);

                if (mNegativeButtonClickListener != null) {
                    negativeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mNegativeButtonClickListener.onClick(dialog,
                                    DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                // if no cancel button just set the visibility to GONE
                layout.findViewById(R.id.dialog_negativeButton).setVisibility(
                        View.GONE);
            }

            // When no button is configured, the footer gets the no-footer background and loses
            // every child, including the single button.
            if (mNegativeButtonText == null && mPositiveButtonText == null) {
                LinearLayout footer = ((LinearLayout) layout
                        .findViewById(R.id.dialog_footer));
                footer.setBackgroundDrawable(mContext.getResources()
                        .getDrawable(R.drawable.app_dialog_no_footer));
                footer.removeAllViews();
            }

            // set the dialog content
            if (mMessage != null) {
                ((TextView) layout.findViewById(R.id.dialog_message))
                        .setText(mMessage);
            } else if (mContentView != null) {
                // if no message set
                // add the contentView to the dialog body
                ((LinearLayout) layout.findViewById(R.id.dialog_content))
                        .removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.dialog_content))
                        .addView(mContentView, new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.FILL_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
            } else if (mItems != null) {
            	((LinearLayout) layout.findViewById(R.id.dialog_content))
            	.removeAllViews();
            	// Entries are bound to the TextView with id text inside each dialog_list row.
            	ListView list = new ListView(mContext);
            	list.setAdapter(new ArrayAdapter(mContext, R.layout.dialog_list, 
            			R.id.text, mItems));
            	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            		@Override
            		public void onItemClick(AdapterView<?> parent, View view,
            				int position, long id) {
            			// position is the index into mItems, so position 0 is the first string
            			// passed to setItems.
            			mItemsListener.onClick(dialog, position);
            		}
            	});
            	((LinearLayout) layout.findViewById(R.id.dialog_content))
                .addView(list, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.FILL_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            } else if(mThemes != null) {
            	((LinearLayout) layout.findViewById(R.id.dialog_content))
            	.removeAllViews();
            	ListView list = new ListView(mContext);
            	// Same row layout as the string list, but backed by the theme list through
            	// ThemesListAdapter.
            	list.setAdapter(new ThemesListAdapter(mContext, R.layout.dialog_list, 
            			R.id.text, mThemes));
            	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            		@Override
            		public void onItemClick(AdapterView<?> parent, View view,
            				int position, long id) {
            			// Reports the index into the themes list given to setThemes.
            			mItemsListener.onClick(dialog, position);
            		}
            	});
            	((LinearLayout) layout.findViewById(R.id.dialog_content))
            	.addView(list, new LinearLayout.LayoutParams(
            			LinearLayout.LayoutParams.FILL_PARENT,
            			LinearLayout.LayoutParams.WRAP_CONTENT));
            } else {
                // Reached only when no message, content view, items or themes were set, so the
                // body is collapsed and the dialog shows only title and footer.
                layout.findViewById(R.id.dialog_content).setVisibility(
                        View.GONE);
            }

            // Installs the configured layout. The returned dialog is not shown, so the caller must
            // still call show().
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
