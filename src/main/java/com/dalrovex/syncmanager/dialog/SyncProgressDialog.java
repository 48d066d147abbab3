/*
 * Shows sync progress in a non-cancelable AlertDialog: an overall bar with count and percent, a
 * per-module count, the current module name, a sync-type label and looping dots. Setters called
 * before onCreate only store values in fields, and setAttributes copies them onto the views once
 * the layout is inflated. Each change posts message 0 to one of two main-thread Handlers, which
 * re-read the current values and redraw the text, so rapid updates collapse into one redraw. The
 * dot animation starts with show and pauses on dismiss.
 */
package com.dalrovex.syncmanager.dialog;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalrovex.syncmanager.R;
import com.dalrovex.syncmanager.dialog.wrapper.AnimatedTextView;
import com.dalrovex.syncmanager.utility.SyncConstant;

import java.text.NumberFormat;

public class SyncProgressDialog extends AlertDialog {

    private LinearLayout mModuleProgressLayout;
    private ProgressBar mProgressBar, mProgressSpinner;
    private TextView mSyncType;
    private TextView mModuleProgressNumber;
    private TextView mProgressNumber;
    /**
     * Width-padded count format: progress 3 of max 5 prints "3/ 5", and 3 of 120 prints "3/120".
     */
    private String mProgressNumberFormat;
    private TextView mProgressPercent;
    private Drawable mProgressDrawable;
    private Drawable mIndeterminateDrawable;
    /**
     * Values held until the views exist; the module values are also read directly by the module
     * handler.
     */
    private int mProgressVal, mModuleProgressVal, mModuleMax;
    private NumberFormat mProgressPercentFormat;
    private int mProgressMax;
    private boolean mIndeterminate;
    /**
     * True between onStart and onStop; outside that window setProgress only stores the value.
     */
    private boolean hasStarted;
    private Handler mProgressUpdateHandler;
    private Handler mModuleProgressUpdateHandler;
    /**
     * Increments requested before onCreate, summed and applied once in setAttributes.
     */
    private int incrementBy;
    private Context context;
    private View view;
    private TextView mModuleName;
    private String apiTitle = "";
    private long syncType;
    private TextView mAnimatedDots;
    private ObjectAnimator mDotAnimator;

    public SyncProgressDialog(Context context) {
        super(context);
        initFormats();
    }

    private void initFormats() {
        mProgressNumberFormat = "%1d/%2d";
        mProgressPercentFormat = NumberFormat.getPercentInstance();
        mProgressPercentFormat.setMaximumFractionDigits(0);
    }

    @SuppressLint("HandlerLeak")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = getContext();
        // Views must be bound before setAttributes runs, and setView must come before
        // super.onCreate so the AlertDialog installs this content.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_sync_progress, null);
        initView();
        setAttributes();
        setView(view);

        mProgressUpdateHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                int progress = mProgressBar.getProgress();
                int max = mProgressBar.getMax();

                // A full bar, including max 0 with progress 0, switches to the completion text and
                // hides the module row; this branch also keeps the percent code from dividing by a
                // zero max.
                if (progress >= max) {
                    mSyncType.setText(context.getString(R.string.sync_upload_complete_text));
                    mProgressPercent.setText("");
                    mProgressNumber.setText("");
                    mModuleProgressLayout.setVisibility(View.GONE);
                } else {
                    mModuleProgressLayout.setVisibility(View.VISIBLE);

                    // Update the progress bar text
                    if (mProgressNumberFormat != null) {
                        String format = mProgressNumberFormat;
                        mProgressNumber.setText(String.format(format, progress, max));
                    } else {
                        mProgressNumber.setText("");
                    }
                    if (mProgressPercentFormat != null) {
                        // E.g. progress 30 of max 120 gives 0.25, which the percent format with no
                        // fraction digits shows as "25%".
                        double percent = (double) progress / (double) max;
                        SpannableString tmp = new SpannableString(mProgressPercentFormat.format(percent));
                        tmp.setSpan(new StyleSpan(Typeface.NORMAL), 0, tmp.length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mProgressPercent.setText(tmp);
                    } else {
                        mProgressPercent.setText("");
                    }
                }
            }
        };

        /** Handler for module progress update */
        mModuleProgressUpdateHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                // Reads the fields rather than a view, so values set before creation show on the
                // first message.
                int progress = mModuleProgressVal;
                int max = mModuleMax;

                // Update the module progress bar text
                if (progress >= max) {
                    mModuleProgressNumber.setText("");
                } else {
                    if (mProgressNumberFormat != null) {
                        String format = mProgressNumberFormat;
                        mModuleProgressNumber.setText(String.format(format, progress, max));
                    } else {
                        mModuleProgressNumber.setText("");
                    }
                }
            }
        };

        // The setters run in setAttributes found no handlers yet, so these calls post the first
        // redraw.
        onProgressChanged();
        onModuleProgressChanged();

        super.onCreate(savedInstanceState);
    }

    private void initView() {
        mProgressBar = (ProgressBar) bindView(R.id.pb_total_progress);
        mProgressNumber = (TextView) bindView(R.id.progress_number);
        mProgressPercent = (TextView) bindView(R.id.progress_percent);
        mModuleProgressNumber = (TextView) bindView(R.id.module_progress_number);
        mModuleName = (TextView) bindView(R.id.tv_module_name);
        mAnimatedDots = (TextView) bindView(R.id.atv_dots);
        mProgressSpinner = (ProgressBar) bindView(R.id.pb_syncing);
        mSyncType = (TextView) bindView(R.id.tv_sync_type);
        mModuleProgressLayout = (LinearLayout) bindView(R.id.ll_module_progress);

        AnimatedTextView wrapper = new AnimatedTextView(mAnimatedDots);
        // Steps through six dot strings; the evaluator switches from one keyframe's text to the
        // next halfway between them instead of blending.
        mDotAnimator = ObjectAnimator.ofObject(wrapper, "Text", (TypeEvaluator<String>) (fraction, startValue, endValue) -> {
            if (fraction < 0.5) {
                return startValue;
            }
            return endValue;
        }, " ", ".", "..", "...", "....", ".....");
        // One pass through all dot strings takes three seconds and restarts from the blank string
        // without end.
        mDotAnimator.setDuration(3000);
        mDotAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mDotAnimator.setRepeatMode(ValueAnimator.RESTART);
    }

    private void setAttributes() {
        if (mProgressMax > 0) {
            setMax(mProgressMax);
        }
        // Progress goes onto the bar directly rather than through setProgress, because hasStarted
        // is still false during onCreate.
        if (mProgressVal > 0) {
            mProgressBar.setProgress(mProgressVal);
        }
        if (mModuleMax > 0) {
            setModuleMax(mModuleMax);
        }
        if (mModuleProgressVal > 0) {
            setModuleProgress(mModuleProgressVal);
        }
        if (incrementBy > 0) {
            incrementProgressBy(incrementBy);
        }
        if (mProgressDrawable != null) {
            setProgressDrawable(mProgressDrawable);
        }
        if (mIndeterminateDrawable != null) {
            setIndeterminateDrawable(mIndeterminateDrawable);
        }
        // Cancel is disabled, so the dialog stays up until it is dismissed in code.
        setIndeterminate(mIndeterminate);
        setCancelable(false);
    }


    private View bindView(int id) {
        return view.findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        hasStarted = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        hasStarted = false;
    }

    @Override
    public void show() {
        super.show();
        // On its first call show() runs onCreate before returning here, so mDotAnimator exists.
        mDotAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The null check covers dismiss being called before the dialog was ever created.
        if (mDotAnimator != null) {
            mDotAnimator.pause();
        }
    }

    /**
     * Before onStart or after onStop the value is only stored and applied on the next onCreate;
     * while started it goes straight to the bar.
     */
    public void setProgress(int value) {
        if (hasStarted) {
            mProgressBar.setProgress(value);
            onProgressChanged();
        } else {
            mProgressVal = value;
        }
    }

    /**
     * Module values need no started check: they live in fields that the handler reads.
     */
    public void setModuleProgress(int value) {
        mModuleProgressVal = value;
        onModuleProgressChanged();
    }

    public int getMax() {
        if (mProgressBar != null) {
            return mProgressBar.getMax();
        }
        return mProgressMax;
    }

    public void setMax(int max) {
        if (mProgressBar != null) {
            mProgressBar.setMax(max);
            onProgressChanged();
        } else {
            mProgressMax = max;
        }
    }

    public void setModuleMax(int max) {
        mModuleMax = max;
        onModuleProgressChanged();
    }

    /**
     * Before creation the diffs add up in incrementBy, e.g. 2 then 3 gives 5, which is applied
     * later.
     */
    private void incrementProgressBy(int diff) {
        if (mProgressBar != null) {
            mProgressBar.incrementProgressBy(diff);
            onProgressChanged();
        } else {
            incrementBy += diff;
        }
    }

    private void setProgressDrawable(Drawable d) {
        if (mProgressBar != null) {
            mProgressBar.setProgressDrawable(d);
        } else {
            mProgressDrawable = d;
        }
    }

    private void setIndeterminateDrawable(Drawable d) {
        if (mProgressBar != null) {
            mProgressBar.setIndeterminateDrawable(d);
        } else {
            mIndeterminateDrawable = d;
        }
    }

    private void setIndeterminate(boolean indeterminate) {
        if (mProgressBar != null) {
            mProgressBar.setIndeterminate(indeterminate);
        } else {
            mIndeterminate = indeterminate;
        }
    }


    private void onProgressChanged() {
        // Skipping when message 0 is already queued coalesces updates; the pending redraw reads
        // the latest bar values anyway.
        if (mProgressUpdateHandler != null && !mProgressUpdateHandler.hasMessages(0)) {
            mProgressUpdateHandler.sendEmptyMessage(0);
        }
    }

    private void onModuleProgressChanged() {
        if (mModuleProgressUpdateHandler != null && !mModuleProgressUpdateHandler.hasMessages(0)) {
            mModuleProgressUpdateHandler.sendEmptyMessage(0);
        }
    }

    public void setModuleName(String title) {
        // Does nothing before onCreate; for other sync types the title is dropped.
        if (mProgressBar != null) {
            // Shows the previously stored title and then stores the new one, so the label lags one
            // call behind; upload mode only stores it.
            if (syncType == SyncConstant.SyncType.DOWNLOAD.getValue()) {
                mModuleName.setText(apiTitle);
                apiTitle = title;
            } else if (syncType == SyncConstant.SyncType.UPLOAD.getValue())
                apiTitle = title;
        }
    }

    public void setSyncType(long syncType) {
        this.syncType = syncType;
        // The type is always stored, but the label changes only after onCreate; any other type
        // blanks it.
        if (mProgressBar != null) {
            String str = "";
            if (syncType == SyncConstant.SyncType.UPLOAD.getValue()) {
                str = context.getString(R.string.sync_uploading_text);
            } else if (syncType == SyncConstant.SyncType.DOWNLOAD.getValue()) {
                str = context.getString(R.string.sync_downloading_text);
            }
            mSyncType.setText(str);
        }
    }
}
