package com.app.base.list.multitype;

import android.view.View;

import com.drakeet.multitype.MultiTypeAdapter;

public interface OnItemClickListener {
    void onItemClick(MultiTypeAdapter adapter, View view, int position);
}
