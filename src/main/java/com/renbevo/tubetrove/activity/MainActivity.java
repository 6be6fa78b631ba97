package com.renbevo.tubetrove.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.treevid.edition.master.R;
import com.renbevo.tubetrove.adapter.BoxAdapter;
import com.renbevo.tubetrove.bean.BoxBean;
import com.renbevo.tubetrove.database.DBManager;
import com.renbevo.tubetrove.utils.TaskManager;

import unnamed.VideoFragment;

/**
 * The launcher: the video, the blind boxes over the water view, and the way to the privacy policy.
 */
public class MainActivity extends AppCompatActivity implements BoxAdapter.OnBlindBoxClickListener {
    private BoxAdapter boxAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new day closes all boxes and resets the daily tasks before they are shown.
        TaskManager.refreshTaskStatus(this);
        setContentView(R.layout.activity_main);
        boxAdapter = new BoxAdapter(this, DBManager.getAllBlindBox(), this);
        ((GridView) findViewById(R.id.gv_blind_box)).setAdapter(boxAdapter);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_video, new VideoFragment()).commit();
        }
        findViewById(R.id.tv_privacy_policy).setOnClickListener(
                v -> startActivity(new Intent(this, PrivacyPolicyActivity.class)));
    }

    @Override
    public void clickBlindBox(int position, BoxBean boxBean) {
        DBManager.openBlindBox(boxBean.getId());
        boxBean.setOpen(true);
        boxAdapter.notifyDataSetChanged();
    }
}
