package com.fendadex.microid.microapps.srp;

import com.fendadex.microid.coreui.srp.AbsSearchResultActivity;

/** PLACEHOLDER for job 3's results screen; the merge replaces it. */
public class SearchResultActivity extends AbsSearchResultActivity {
}
