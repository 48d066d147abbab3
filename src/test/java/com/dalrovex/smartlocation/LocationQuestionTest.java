/*
 * Robolectric tests that bind a LocationViewHolder to a LOCATION question and check how it fills
 * from the device location. The first test runs the same location updates the survey screens start
 * and saves each fix. It delivers one simulated GPS fix, stops the updates, and then expects the
 * bound question to carry that fix in its model, in the answer map and in the change callback. The
 * second test binds without any saved fix and expects the "looking" message and no value. The
 * fine-location permission is granted before each test, and reported records the model passed to
 * the listener.
 */
package com.dalrovex.smartlocation;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.viewfactory.ViewFactory;
import com.dalrovex.form_builder.viewholders.LocationViewHolder;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** The survey's location question, filled from the device's location. */
@RunWith(RobolectricTestRunner.class)
public class LocationQuestionTest {
    private Application app;
    /**
     * A one-element array lets the listener lambda store a value. JUnit builds a new test instance
     * for each test method, so it starts out null every time.
     */
    private final FormViewModel[] reported = new FormViewModel[1];

    @Before
    public void grant() {
        app = RuntimeEnvironment.getApplication();
        // Granted before every test so the location code runs with the permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private FormViewModel question() {
        // Field id 9 is the key the tests use in the answer map (9L), which is how the holder
        // finds the answer to update.
        return FormViewModel.builder().withRegistrationFieldId(9).withRegistrationTsyncId("question-9")
                .withLabel("Where").withTranslatedLabel("").withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(SurveyConstant.ViewType.LOCATION).withAttribute("").withRequired(false).withEditableStatus(true)
                .withRelatedModelName("").withFilterAttribute("").withDataAttribute("").withDefaultValue("").build();
    }

    private LocationViewHolder bind(FormViewModel model, HashMap<Long, String> answers) {
        LocationViewHolder holder = new LocationViewHolder(ViewFactory.generateLocationView(new FrameLayout(app)));
        // The listener ignores position and values and keeps only the model it is given, so the
        // tests can check which object was reported.
        holder.bindData(model, answers, (position, values, formModel) -> reported[0] = formModel);
        return holder;
    }

    private String preview(LocationViewHolder holder) {
        return ((TextView) holder.itemView.findViewById(R.id.tv_preview_field)).getText().toString();
    }

    @Test
    public void deviceFixFillsTheLocationQuestion() {
        // What the survey screens do: follow the location and keep each fix.
        FisLocation updates = LocationManager.getSmartLocationWithInterval(app,
                location -> LocationManager.saveLatestLocation(app, location));
        Location fix = new Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(-6.8);
        fix.setLongitude(39.28);
        fix.setAccuracy(4.9f);
        fix.setTime(1_700_000_000_000L);
        shadowOf((android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Runs the main looper so the simulated fix reaches the listener and is saved before the
        // updates are stopped.
        shadowOf(Looper.getMainLooper()).idle();
        updates.stop();

        FormViewModel model = question();
        HashMap<Long, String> answers = new HashMap<>();
        // An empty answer is stored for the question first; after binding, the same key holds the
        // location text.
        answers.put(9L, "");
        LocationViewHolder holder = bind(model, answers);

        // The fix becomes latitude and longitude joined by a comma with no space: -6.8 and 39.28
        // give "-6.8,39.28".
        assertEquals("-6.8,39.28", model.getValue());
        assertEquals("-6.8,39.28", answers.get(9L));
        // assertSame checks identity: the listener received the bound model itself, not a copy.
        assertSame(model, reported[0]);
        assertEquals(app.getString(R.string.location_found), preview(holder));
        assertEquals(4, LocationManager.getCachedLocation(app).getAccuracy());
    }

    @Test
    public void withoutAFixTheQuestionKeepsLooking() {
        FormViewModel model = question();
        // Robolectric gives each test fresh app state, so no saved fix exists here and the holder
        // has nothing to fill in.
        LocationViewHolder holder = bind(model, new HashMap<>());

        assertEquals(app.getString(R.string.looking_for_location), preview(holder));
        // With no fix, the value stays null and the change listener is never called.
        assertNull(model.getValue());
        assertNull(reported[0]);
    }
}
