/*
 * Shows the card-sorting screen inside a scaffold with a centered top bar and a footer banner ad.
 * The top bar's back arrow finishes the activity, and its Info button opens a help dialog. A
 * first-launch flag read from private shared preferences and a local dialogShown flag both decide
 * whether that dialog is visible. Dismissing the dialog clears the stored flag, so it opens by
 * itself only until the first dismissal.
 */
package jp.co.renmeto.quiz_kit.view.ankicard

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import jp.co.renmeto.quiz_kit.QuizKitApp
import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.UserDataRepositoryImpl
import jp.co.renmeto.quiz_kit.view.common.activity.FooterBannerAd
import theme.AppTheme

/**
 * activity is used both to finish on back and to resolve the primary color for the bar; the two ad
 * flags go to FooterBannerAd unchanged.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(
    activity: Activity,
    isAdEnabled: Boolean,
    isNotAdFree: Boolean,
) {
    val context = LocalContext.current
    // The preferences file and the key inside it share the name "isFirstLaunch"; a missing key
    // reads as true, so a fresh install starts with the dialog open.
    val preferences = context.getSharedPreferences("isFirstLaunch", Context.MODE_PRIVATE)

    // remember reads the stored flag once, at first composition; afterwards only this state value
    // changes it, so it is cleared by hand on dismissal.
    var firstLaunch by remember { mutableStateOf(preferences.getBoolean("isFirstLaunch", true)) }
    // Tracks openings from the Info button, kept apart from the first-launch case so that
    // reopening the dialog never touches the preferences.
    var dialogShown by remember { mutableStateOf(false) }

    AppTheme {

        // innerPadding covers the heights of the top bar and the ad footer, so the Surface below
        // keeps the content clear of both.
        Scaffold(
            topBar = {
                CenterAlignedTopAppBar(
                    colors = TopAppBarDefaults.mediumTopAppBarColors(
                        containerColor = Color(
                            ContextCompat.getColor(
                                activity,
                                R.color.colorPrimary
                            )
                        ),
                        navigationIconContentColor = Color.White,
                        titleContentColor = Color.White,
                        actionIconContentColor = Color.White,
                    ),
                    navigationIcon = {
                        IconButton(onClick = {
                            activity.finish()
                        }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Return") }
                    },
                    actions = {
                        IconButton(onClick = { dialogShown = true }) {
                            Icon(
                                Icons.Filled.Info,
                                contentDescription = "Help",
                            )
                        }
                    },
                    title = {},
                )
            },
            bottomBar = {
                FooterBannerAd(
                    QuizKitApp.module.footerBannerAdSpot,
                    isAdEnabled,
                    isNotAdFree
                )
            }
        ) { innerPadding ->

            Surface(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxSize(),
                color = MaterialTheme.colorScheme.background
            ) {
                // The help dialog opens by itself on the first launch
                if (firstLaunch || dialogShown) {
                    // Dismissal must reset both flags, or the dialog stays up. For example, on
                    // first launch with Info also pressed, both are true, and dismissing sets both
                    // false.
                    HelpDialog(
                        onDismiss = {
                            dialogShown = false
                            if (firstLaunch) {
                                // apply saves asynchronously, so the next launch reads false and
                                // the dialog no longer opens by itself.
                                preferences.edit().putBoolean("isFirstLaunch", false).apply()
                                firstLaunch = false
                            }
                        }
                    )
                }
                AnkicardSortingScreen(
                    modifier = Modifier.fillMaxSize(),
                    viewModel = viewModel {
                        // The factory runs only when no view model exists yet for this owner;
                        // later recompositions reuse the same instance.
                        AnkicardSortingViewModel(
                            QuizKitApp.context,
                            UserDataRepositoryImpl.shared,
                            QuizKitApp.versionName
                        )
                    }
                )
            }
        }
    }
}
