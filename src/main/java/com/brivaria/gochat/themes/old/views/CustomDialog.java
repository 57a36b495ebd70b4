/*
 * Builds dialogs from the custom_dialog layout with an optional title, up to two buttons and a
 * single content area. Builder collects text, listeners and content through chained setters, and
 * create() inflates the layout and shows or hides its views depending on which fields are set.
 * Content follows a fixed priority: message, then custom view, then string items, then themes, and
 * only the first non-null one is shown. List rows pass their position to the shared items listener
 * as which.
 */
package com.brivaria.gochat.themes.old.views;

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
import com.brivaria.gochat.themes.old.data.Theme;

import java.util.List;

public class CustomDialog extends Dialog {


	public CustomDialog(Context context) {
		super(context);
	}

	public CustomDialog(Context context, int theme) {
		super(context, theme);
	}
	
	/**
	 * Looks up the two-button layout's button. When create() put a lone label on the single button
	 * instead, this one is hidden.
	 */
	public Button getPositiveButton(){
		return (Button)findViewById(R.id.dialog_positiveButton);
	}
	
	public Button getNegativeButton(){
		return (Button)findViewById(R.id.dialog_negativeButton);
	}
	

	public static class Builder {
		protected Context context;
		protected String positiveButtonText;
		protected String negativeButtonText;
		protected String message;
		protected String title;
		protected String[] items;
		protected List<Theme> themes;
		protected View contentView;

		/**
		 * setItems and setThemes share itemsListener, so whichever of them is called last supplies
		 * the listener.
		 */
		DialogInterface.OnClickListener itemsListener,
				positiveButtonClickListener, 
				negativeButtonClickListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		public Builder setMessage(int message) {
			// The cast to String holds only for plain string resources. A styled resource comes
			// back as a Spanned and the cast fails.
			this.message = (String) context.getText(message);
			return this;
		}
		
		/**
		 * If both items and themes are set, create() shows the items list, because items are
		 * checked before themes.
		 */
		public Builder setItems(String[] items, OnClickListener onClickListener){
			this.items = items;
			itemsListener = onClickListener;
			return this;
			
		}
		
		public Builder setThemes(List<Theme> themes, OnClickListener onClickListener){
			this.themes = themes;
			itemsListener = onClickListener;
			return this;
			
		}

		public Builder setTitle(int title) {
			this.title = (String) context.getText(title);
			return this;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		public Builder setContentView(View v) {
			this.contentView = v;
			return this;
		}

		public Builder setPositiveButton(int positiveButtonText,
				OnClickListener listener) {
			this.positiveButtonText = (String) context
					.getText(positiveButtonText);
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setPositiveButton(String positiveButtonText,
				OnClickListener listener) {
			this.positiveButtonText = positiveButtonText;
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(int negativeButtonText,
				OnClickListener listener) {
			this.negativeButtonText = (String) context
					.getText(negativeButtonText);
			this.negativeButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(String negativeButtonText,
				OnClickListener listener) {
			this.negativeButtonText = negativeButtonText;
			this.negativeButtonClickListener = listener;
			return this;
		}

		public CustomDialog create() {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final CustomDialog dialog = new CustomDialog(context, R.style.Dialog);
			
			// Inflate the root layout
			View layout = inflater.inflate(R.layout.custom_dialog, null);
			dialog.addContentView(layout, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

			// Set the title
			if (title == null) {
				layout.findViewById(R.id.dialog_title).setVisibility(View.GONE);
			} else {
				((TextView) layout.findViewById(R.id.dialog_title))
						.setText(title);
			}
			// Set the buttons
			Button positiveButton;
			if (positiveButtonText != null) {
				// The layout has three button views. With both labels set, the positive and
				// negative buttons are used. With only a positive label, the single button shows
				// it and still reports BUTTON_POSITIVE.
				if (negativeButtonText == null) {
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
				positiveButton.setText(positiveButtonText);
				if (positiveButtonClickListener != null) {
					// Clicks never dismiss the dialog on their own, so each listener has to
					// dismiss or cancel it, as CancelDialogListener and HyperLinkListener do. A
					// button with a label but no listener does nothing when tapped.
					positiveButton.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							positiveButtonClickListener.onClick(dialog,
									DialogInterface.BUTTON_POSITIVE);
						}
					});
				}
			} else {
				// With no positive label, the positive button is hidden and the negative branch
				// below decides the layout.
				layout.findViewById(R.id.dialog_positiveButton).setVisibility(
						View.GONE);
			}
			Button negativeButton;
			if (negativeButtonText != null) {
				// With only a negative label, it takes the single button, which still reports
				// BUTTON_NEGATIVE.
				if (positiveButtonText == null) {
					negativeButton = (Button) layout
							.findViewById(R.id.dialog_singleButton);
					((Button) layout.findViewById(R.id.dialog_positiveButton))
							.setVisibility(View.GONE);

					((Button) layout.findViewById(R.id.dialog_negativeButton))
							.setVisibility(View.GONE);

					((Button) layout.findViewById(R.id.dialog_singleButton))
							.setVisibility(View.VISIBLE);
				} else {
					negativeButton = (Button) layout
							.findViewById(R.id.dialog_negativeButton);
				}

				negativeButton.setText(negativeButtonText);
				if (negativeButtonClickListener != null) {
					negativeButton.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							negativeButtonClickListener.onClick(dialog,
									DialogInterface.BUTTON_NEGATIVE);
						}
					});
				}
			} else {
				layout.findViewById(R.id.dialog_negativeButton).setVisibility(
						View.GONE);
			}
			
			// With no buttons at all, the footer is emptied and given the no-footer background, so
			// the dialog has no button row.
			if(negativeButtonText == null && positiveButtonText == null){
				LinearLayout footer = ((LinearLayout)layout.findViewById(R.id.dialog_footer));
				footer.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.app_dialog_no_footer));
				footer.removeAllViews();
			}
			
			
			// Set the content
			if (message != null) {
				((TextView) layout.findViewById(R.id.dialog_message))
						.setText(message);
			} else if (contentView != null) {
				((LinearLayout) layout.findViewById(R.id.dialog_content))
						.removeAllViews();
				((LinearLayout) layout.findViewById(R.id.dialog_content))
						.addView(contentView, new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.FILL_PARENT,
								LinearLayout.LayoutParams.WRAP_CONTENT));
			} else if (items != null){
				((LinearLayout) layout.findViewById(R.id.dialog_content))
				.removeAllViews();
				// Reached only when message and contentView are both null. The list replaces
				// whatever the content area held.
				ListView list = new ListView(context);
				list.setAdapter(new ArrayAdapter<String>(context, R.layout.dialog_list, R.id.text, items));
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// The dialog stays open after a row tap. The listener receives the row
						// position, 0 for the first item.
						itemsListener.onClick(dialog,
								position);
					}
				});
				((LinearLayout) layout.findViewById(R.id.dialog_content)).addView(list, new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.FILL_PARENT,
								LinearLayout.LayoutParams.WRAP_CONTENT));
			} else if (themes != null){
				((LinearLayout) layout.findViewById(R.id.dialog_content))
				.removeAllViews();
				ListView list = new ListView(context);
				// Same as the string list, except ThemesListAdapter builds the rows from Theme
				// objects instead of strings.
				list.setAdapter(new ThemesListAdapter(context, R.layout.dialog_list, R.id.text, themes));
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						itemsListener.onClick(dialog,
								position);
					}
				});
				((LinearLayout) layout.findViewById(R.id.dialog_content)).addView(list, new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT));
			} else {
				((LinearLayout)layout.findViewById(R.id.dialog_content)).setVisibility(View.GONE);
			}
			dialog.setContentView(layout);
			return dialog;
		}
	}
}
