/*
 * Initializes DBFlow on the Robolectric application before each test and destroys it after each
 * one. Between those calls the tests save rows through the old models and read them back, once
 * through a model's own list method and once through a raw select.
 */
package com.telrirex.data.oldcode;

import static org.junit.Assert.assertEquals;

import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.telrirex.data.oldcode.response.PostCMS;
import com.telrirex.data.oldcode.response.Teams;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rows written through the old DBFlow models come back from the old database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OldDatabaseRoundTripTest {

    @Before
    public void setUp() {
        // FlowManager must be initialised before any model is saved or queried.
        FlowManager.init(new FlowConfig.Builder(RuntimeEnvironment.getApplication()).build());
    }

    @After
    public void tearDown() {
        // Undoes the init of setUp, so the next test's init finds FlowManager uninitialised.
        FlowManager.destroy();
    }

    @Test
    public void savedTeamsAreListedAgain() {
        Teams team = new Teams();
        team.set_id("t1");
        team.setTitle("Blue");
        team.save();
        // saving the same key again replaces the row rather than adding one
        team.setTitle("Blue team");
        team.save();

        // getTeamsList reads the rows back through the model class; it should hold one team,
        // carrying the later title.
        List<Teams> teams = Teams.getTeamsList();

        assertEquals(1, teams.size());
        assertEquals("t1", teams.get(0).get_id());
        assertEquals("Blue team", teams.get(0).getTitle());
    }

    @Test
    public void savedCmsPostsAreReadBack() {
        PostCMS post = new PostCMS();
        post.set_id("p1");
        post.setTitle("Terms");
        post.setDescription("<p>text</p>");
        post.setCode("terms");
        post.save();

        // Reads with a plain DBFlow select instead of a model helper, so each stored column is
        // checked as it was written, the HTML in the description included.
        List<PostCMS> posts = SQLite.select().from(PostCMS.class).queryList();

        assertEquals(1, posts.size());
        assertEquals("Terms", posts.get(0).getTitle());
        assertEquals("<p>text</p>", posts.get(0).getDescription());
        assertEquals("terms", posts.get(0).getCode());
    }
}
