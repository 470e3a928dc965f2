/*
 * Abstract base for the app's activities. onCreate tints the system bar, inflates the layout from
 * initContentView, binds views, marks the activity as root, then calls initData and initListener
 * in that order, so subclasses can use bound views in both hooks.
 */
package com.elnerio.dpos.ass.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.elnerio.dpos.ass.R;
import com.elnerio.dpos.ass.net.NetBroadcastReceiver;
import com.elnerio.dpos.ass.utils.SystemBar;
import com.elnerio.dpos.ass.utils.SystemBarTintManager;

/**
 * activity 的基类
 */

public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;

    private int netMobile;

    protected boolean root;

    /**
     * Static, so one event reference is shared by every activity rather than held per instance.
     */
    public static NetBroadcastReceiver.NetEvevt evevt;
    public NetBroadcastReceiver netBroadcastReceiver;

    SystemBarTintManager tintManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintManager = SystemBar.setSystemBar(this, R.color.act_title_bg);
        setContentView(initContentView());
        // Must follow setContentView, since binding looks up views in the inflated layout.
        ButterKnife.bind(this);
        mContext = this;
        // Every activity starts as root; a subclass can override this by calling setRoot after
        // super.onCreate.
        setRoot(true);
        initData();
        initListener();
    }




    public void setRoot(boolean isRoot){
        this.root =isRoot;
    }
    public boolean isRoot(){
        return  root;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Returns the layout resource id passed to setContentView.
     */
    protected abstract int initContentView();

    protected abstract void initData();

    protected abstract void initListener();

    private void setFullScreen() {
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
    }


}
