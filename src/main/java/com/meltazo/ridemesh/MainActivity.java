/*
 * Shows the main screen by inflating the generated view binding for the activity layout and making
 * its root the content view.
 */
package com.meltazo.ridemesh;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.meltazo.ridemesh.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
