/*
 * Shows a flat list of MenuInfo entries in a RecyclerView, where title entries and menu entries
 * (content plus tag) get separate layouts and holders. getItemViewType maps each entry to type 1
 * or 0, and onCreateViewHolder and onBindViewHolder depend on that same mapping. setData copies
 * the given list into the adapter's own list but does not notify the view itself. A click on a
 * menu row goes to the listener with its position and entry. When selection is enabled, that row
 * also becomes the single yellow row through the shared mSelectIndex.
 */
package com.dalvafen.http.main;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.juanhttp.R;

import java.util.ArrayList;
import java.util.List;

public class MenuRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created once in the constructor and refilled in place by setData, so it is never null.
     */
    private List<MenuInfo> mData;
    private OnMenuClickedListener mOnMenuClickedListener;
    /**
     * Only controls whether a click moves the highlight; onBindViewHolder highlights mSelectIndex
     * whether or not this is set.
     */
    private boolean mIsEnableSelect;

    private Context mContext;
    private int mSelectIndex = RecyclerView.NO_POSITION;

    public MenuRecyclerAdapter(Context context) {
        mContext = context;
        mData = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A holder built for one type is later cast by onBindViewHolder using isTitle, so calling
        // setTitle on an entry without a refresh can make that cast throw ClassCastException.
        return mData.get(position).isTitle() ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType == 0) {
            holder = new MenuHolder(LayoutInflater.from(mContext).inflate(R.layout.http_item_menu, null));
        } else {
            holder = new TitleHolder(LayoutInflater.from(mContext).inflate(R.layout.http_item_title, null));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuInfo menuInfo = mData.get(position);

        if (menuInfo.isTitle()) {
            TitleHolder titleHolder = (TitleHolder) holder;
            titleHolder.titleTv.setText(menuInfo.getContent());
        } else {
            MenuHolder menuHolder = (MenuHolder) holder;
            menuHolder.contentTv.setText(menuInfo.getContent());
            menuHolder.tagTv.setText(menuInfo.getTag());

            // The default NO_POSITION matches no row, so nothing is highlighted. Recycled holders
            // may still be yellow, so other rows reset to the selector.
            if (position == mSelectIndex) {
                menuHolder.itemRl.setBackgroundColor(Color.YELLOW);
            } else {
                menuHolder.itemRl.setBackground(mContext.getResources().getDrawable(R.drawable.http_selector_item_white_bg));
            }
        }
    }

    public void setData(List<MenuInfo> data) {
        // A null list leaves the current rows unchanged, while an empty list clears them.
        if (null != data) {
            mData.clear();
            mData.addAll(data);
        }
    }

    /**
     * The index is not range-checked, and an index with no row highlights nothing. For example,
     * enableSelect(false, 2) highlights row 2, but clicks will not move the highlight.
     */
    public void enableSelect(boolean isEnable, int index) {
        mIsEnableSelect = isEnable;
        mSelectIndex = index;
    }

    public OnMenuClickedListener getOnMenuClickedListener() {
        return mOnMenuClickedListener;
    }

    public void setOnMenuClickedListener(OnMenuClickedListener onMenuClickedListener) {
        mOnMenuClickedListener = onMenuClickedListener;
    }

    public class TitleHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.http_item_title_tv)
        TextView titleTv;

        public TitleHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class MenuHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.app_ad_retry_btn)
        RelativeLayout itemRl;
        @BindView(R.id.http_item_menu_content_tv)
        TextView contentTv;
        @BindView(R.id.http_item_menu_tag_tv)
        TextView tagTv;

        public MenuHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.app_ad_retry_btn)
        public void onItemClicked() {
            // getAdapterPosition gives NO_POSITION (-1) while the row is pending a layout, and the
            // check drops such clicks.
            int index = getAdapterPosition();
            if (index < 0 || index >= mData.size()) {
                return;
            }

            // The listener runs before the selection changes, so at that point mSelectIndex still
            // holds the previous row.
            if (null != mOnMenuClickedListener) {
                mOnMenuClickedListener.onMenuClicked(index, mData.get(index));
            }

            if (mIsEnableSelect) {
                mSelectIndex = index;
                // Rebinding every row is what resets the old highlighted row to the selector
                // background.
                notifyDataSetChanged();
            }
        }
    }

    /**
     * The title constructor leaves tag null, and the two-argument constructor leaves isTitle
     * false.
     */
    public static class MenuInfo {
        private String content;
        private String tag;
        private boolean isTitle;

        public MenuInfo(String content, String tag) {
            this.content = content;
            this.tag = tag;
        }

        public MenuInfo(String title) {
            content = title;
            isTitle = true;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public boolean isTitle() {
            return isTitle;
        }

        public void setTitle(boolean title) {
            isTitle = title;
        }
    }

    /**
     * Receives the adapter position and entry of a clicked menu row. Title rows have no click
     * binding.
     */
    public interface OnMenuClickedListener {
        void onMenuClicked(int pos, MenuInfo menuInfo);
    }
}
