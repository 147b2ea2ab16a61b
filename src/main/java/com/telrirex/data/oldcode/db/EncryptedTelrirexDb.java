/*
 * Builds the encrypted database through a version 0 DBFlow migration, which DBFlow runs when the
 * database is first created. The migration reads each legacy model with SQLite.select(), which
 * resolves to that model's own database. It writes Encrypt* copies through the DatabaseWrapper
 * passed to migrate. The steps run in a fixed order: the single user row, post CMS, sensor data,
 * image data, teams and departments. Progress and failures are appended to the shared static
 * ELK_BULK_MSG buffer. One try block covers all steps, so an exception skips every later step.
 */
package com.telrirex.data.oldcode.db;

import android.util.Log;

import com.telrirex.data.oldcode.response.Departments;
import com.telrirex.data.oldcode.response.EncryptDepartments;
import com.telrirex.data.oldcode.response.EncryptExtraSensoryDataTable;
import com.telrirex.data.oldcode.response.EncryptImageTableData;
import com.telrirex.data.oldcode.response.EncryptPostCMS;
import com.telrirex.data.oldcode.response.EncryptTeams;
import com.telrirex.data.oldcode.response.EncryptUserDetailTable;
import com.telrirex.data.oldcode.response.ExtraSensoryDataTable;
import com.telrirex.data.oldcode.response.ExtraSensoryDataTable_Table;
import com.telrirex.data.oldcode.response.ImageTableData;
import com.telrirex.data.oldcode.response.PostCMS;
import com.telrirex.data.oldcode.response.Teams;
import com.telrirex.data.oldcode.response.UserDetailTable;
import com.raizlabs.android.dbflow.annotation.Database;
import com.raizlabs.android.dbflow.annotation.Migration;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.migration.BaseMigration;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

/**
 * Second database that holds encrypted copies of the legacy tables. It is filled once from the old
 * telrirex database.
 */
@Database(name = EncryptedTelrirexDb.NAME, version = EncryptedTelrirexDb.VERSION)
public class EncryptedTelrirexDb {
    public static final String NAME = "EncryptedTelrirexDb";

    public static final int VERSION = 1;

    /**
     * This buffer is static and shared across the whole process, and nothing here clears it. Every
     * message begins with "\n", so each one shows up as its own line.
     */
    public static StringBuilder ELK_BULK_MSG = new StringBuilder();

    @Migration(version = 0, database = EncryptedTelrirexDb.class)
    public static class Migration0 extends BaseMigration {

        @Override
        public void migrate(@NonNull DatabaseWrapper database) {
            // The exception is caught here, so migrate returns normally even when the copy fails
            // part way through.
            try {
                ELK_BULK_MSG.append("\nMigration of data to encrypted DB started");

                // querySingle returns the first row or null, so at most one user record is copied.
                final UserDetailTable userDetailTable = SQLite.select()
                        .from(UserDetailTable.class)
                        .querySingle();

                if (userDetailTable != null) {
                    // Arguments are positional and must follow the EncryptUserDetailTable
                    // constructor's parameter order. Department and team arrays are converted by
                    // the helpers below, which yield null for a null or empty array.
                    EncryptUserDetailTable encryptUserDetailTable = new EncryptUserDetailTable(userDetailTable.get_id(),
                            userDetailTable.getSex(),
                            userDetailTable.getPhone(),
                            userDetailTable.getWeight(),
                            userDetailTable.getHeight_unit(),
                            userDetailTable.getDate_of_birth(),
                            userDetailTable.getLastname(),
                            userDetailTable.getFirstname(),
                            userDetailTable.getWeight_unit(),
                            userDetailTable.getPhoto(),
                            userDetailTable.getDrinks(),
                            userDetailTable.getArea_of_interest(),
                            getEncryptDepartments(userDetailTable.getDepartments()),
                            getEncryptTeams(userDetailTable.getTeams()),
                            userDetailTable.getHeight(),
                            userDetailTable.getBedtime(),
                            userDetailTable.getWakeup(),
                            userDetailTable.getSmokes(),
                            userDetailTable.getPlatform_connected_type(),
                            userDetailTable.getCompany_title(),
                            userDetailTable.getAccessToken(),
                            userDetailTable.getRefreshToken(),
                            userDetailTable.getTimezone());

                    // save returns false when the row could not be written. A missing source row
                    // and a failed save both append the same error text.
                    if (FlowManager.getModelAdapter(EncryptUserDetailTable.class).save(encryptUserDetailTable, database)) {
                        ELK_BULK_MSG.append("\nUser detail table data transferred successfully");
                    } else {
                        ELK_BULK_MSG.append("\nError in transferring data from User detail table");
                    }
                } else {
                    ELK_BULK_MSG.append("\nError in transferring data from User detail table");
                }

                // distinct drops only rows that are identical in every column, so rows with the
                // same _id but different content both remain.
                final List<PostCMS> postCMS = SQLite.select()
                        .distinct()
                        .from(PostCMS.class)
                        .queryList();

                // Only _id, title, description and code are carried over to the encrypted copy.
                List<EncryptPostCMS> encryptPostCMSList = new ArrayList<>();
                for (PostCMS cms : postCMS) {
                    EncryptPostCMS encryptPostCMS = new EncryptPostCMS();
                    encryptPostCMS.set_id(cms.get_id());
                    encryptPostCMS.setTitle(cms.getTitle());
                    encryptPostCMS.setDescription(cms.getDescription());
                    encryptPostCMS.setCode(cms.getCode());
                    encryptPostCMSList.add(encryptPostCMS);
                }
                // saveAll is skipped for an empty list, but the success message below is still
                // appended, reporting size 0.
                if(!encryptPostCMSList.isEmpty()) {
                    FlowManager.getModelAdapter(EncryptPostCMS.class).saveAll(encryptPostCMSList, database);
                }

                ELK_BULK_MSG.append("\ndata transferred to encrypted Post CMS table successfully, size: ")
                        .append(encryptPostCMSList.size());

                // Ascending timestamp order means the encrypted table receives the sensor samples
                // oldest first.
                final List<ExtraSensoryDataTable> extraSensoryDataTable = SQLite.select()
                        .from(ExtraSensoryDataTable.class)
                        .orderBy(ExtraSensoryDataTable_Table.timestamp, true)
                        .queryList();

                List<EncryptExtraSensoryDataTable> extraSensoryDataTableList = new ArrayList<>();
                for (ExtraSensoryDataTable dataTable : extraSensoryDataTable) {
                    // Timestamp, the three sensor data fields and the weightage column added by
                    // the version 14 legacy migration are copied.
                    EncryptExtraSensoryDataTable sensoryData = new EncryptExtraSensoryDataTable(dataTable.getTimestamp(),
                            dataTable.getAccelerometerData(),
                            dataTable.getGyroscopeData(),
                            dataTable.getDiscreteData(),
                            dataTable.getWeightage());
                    extraSensoryDataTableList.add(sensoryData);
                }

                if (!extraSensoryDataTableList.isEmpty()) {
                    FlowManager.getModelAdapter(EncryptExtraSensoryDataTable.class).saveAll(extraSensoryDataTableList, database);
                }


                ELK_BULK_MSG.append("\ndata transferred to encrypted extra sensory table successfully, size: ")
                        .append(extraSensoryDataTableList.size());


                final ImageTableData imageTableData = SQLite.select()
                        .distinct()
                        .from(ImageTableData.class)
                        .querySingle();
                // The object is created before the null check but is saved only when a source row
                // exists.
                EncryptImageTableData encryptImageTableData = new EncryptImageTableData();
                if (imageTableData != null) {


                    encryptImageTableData.setConnected_devices_image(imageTableData.getConnected_devices_image());
                    encryptImageTableData.setSign_in_image(imageTableData.getSign_in_image());
                    encryptImageTableData.setHome_image(imageTableData.getHome_image());
                    encryptImageTableData.setProblem_login_image(imageTableData.getProblem_login_image());
                    // Every field, including __v and the timestamps, is copied unchanged, one
                    // setter per source getter.
                    encryptImageTableData.set__v(imageTableData.get__v());
                    encryptImageTableData.setFrequency(imageTableData.getFrequency());
                    encryptImageTableData.setTerms_and_condition_image(imageTableData.getTerms_and_condition_image());
                    encryptImageTableData.setCompete_image(imageTableData.getCompete_image());
                    encryptImageTableData.setTutorial_walkthrough_image(imageTableData.getTutorial_walkthrough_image());
                    encryptImageTableData.setPrivacy_policy_image(imageTableData.getPrivacy_policy_image());
                    encryptImageTableData.setHelp_faq_image(imageTableData.getHelp_faq_image());
                    encryptImageTableData.setUpdated_at(imageTableData.getUpdated_at());
                    encryptImageTableData.setSocial_wall_image(imageTableData.getSocial_wall_image());
                    encryptImageTableData.set_id(imageTableData.get_id());
                    encryptImageTableData.setCreated_at(imageTableData.getCreated_at());
                    encryptImageTableData.setExercise_image(imageTableData.getExercise_image());
                    encryptImageTableData.setEdit_profile_image(imageTableData.getEdit_profile_image());
                    encryptImageTableData.setStats_image(imageTableData.getStats_image());

                    // Like the user row, this reports success or failure from the boolean that
                    // save returns.
                    if (FlowManager.getModelAdapter(EncryptImageTableData.class).save(encryptImageTableData, database)) {
                        ELK_BULK_MSG.append("\nImage detail table data transferred successfully");
                    } else {
                        ELK_BULK_MSG.append("\nError in transferring data from Image detail table");
                    }

                } else {
                    // No image data means this step writes nothing, but the migration still goes
                    // on to teams and departments.
                    ELK_BULK_MSG.append("\nSelect ImageTableData query returns null, cannot migrate data");
                }

                // These are the standalone teams rows. The teams embedded in the user record were
                // already converted by getEncryptTeams.
                final List<Teams> teams = SQLite.select()
                        .distinct()
                        .from(Teams.class)
                        .queryList();

                // Only _id and title are copied for each team.
                List<EncryptTeams> encryptTeamsList = new ArrayList<>();
                for (Teams team : teams) {
                    EncryptTeams encryptTeams = new EncryptTeams();
                    encryptTeams.set_id(team.get_id());
                    encryptTeams.setTitle(team.getTitle());
                    encryptTeamsList.add(encryptTeams);
                }
                if(!encryptTeamsList.isEmpty()) {
                    FlowManager.getModelAdapter(EncryptTeams.class).saveAll(encryptTeamsList, database);
                }

                ELK_BULK_MSG.append("\ndata transferred to encrypted teams table successfully, size: ")
                        .append(encryptTeamsList.size());

                // The departments table is copied with the same distinct-select, copy,
                // save-if-non-empty steps used for teams.
                final List<Departments> departments = SQLite.select()
                        .distinct()
                        .from(Departments.class)
                        .queryList();

                List<EncryptDepartments> encryptDepartmentsList = new ArrayList<>();
                for (Departments department : departments) {
                    EncryptDepartments encryptDepartments = new EncryptDepartments();
                    encryptDepartments.set_id(department.get_id());
                    encryptDepartments.setTitle(department.getTitle());
                    encryptDepartmentsList.add(encryptDepartments);
                }
                if(!encryptDepartmentsList.isEmpty()) {
                    FlowManager.getModelAdapter(EncryptDepartments.class).saveAll(encryptDepartmentsList, database);
                }

                ELK_BULK_MSG.append("\ndata transferred to encrypted departments table successfully, size: ")
                        .append(encryptDepartmentsList.size());

                // This line is reached only if no step threw.
                ELK_BULK_MSG.append("\nMigration completed successfully");

            } catch (Exception e) {
               // The exception text is appended right after the message with no separator. A null
               // getMessage() appends the four characters "null".
               ELK_BULK_MSG.append("\nError in data migration during initial setup").append(e.getMessage());

               // Passing the exception to Log.e puts its stack trace in the log, alongside the
               // short note kept in the buffer.
               Log.e(Migration0.class.getSimpleName(), "Error in data migration during initial setup", e);
            }
        }

        /**
         * Returns null for a null or empty input. Otherwise it returns an array of the same length
         * whose element i copies _id and title from departments[i]: two departments give two
         * EncryptDepartments at indices 0 and 1. A null element makes get_id() throw, and the
         * catch in migrate records that.
         */
        private EncryptDepartments[] getEncryptDepartments(Departments[] departments){

            if(departments!= null && departments.length > 0){
                EncryptDepartments[] encryptDepartments = new EncryptDepartments[departments.length];
                for(int i = 0; i < departments.length; i++) {
                    EncryptDepartments encryptDepartmentsObj = new EncryptDepartments();
                    encryptDepartmentsObj.set_id(departments[i].get_id());
                    encryptDepartmentsObj.setTitle(departments[i].getTitle());
                    encryptDepartments[i] = encryptDepartmentsObj;
                }
                return encryptDepartments;
            }
            return null;
        }

        /**
         * Mirrors getEncryptDepartments for teams: null for a null or empty array, otherwise an
         * index-for-index copy of _id and title.
         */
        private EncryptTeams[] getEncryptTeams(Teams[] teams) {

            if(teams!= null && teams.length > 0){
                EncryptTeams[] encryptTeams = new EncryptTeams[teams.length];
                for(int i = 0; i < teams.length; i++) {
                    EncryptTeams encryptTeamsObj = new EncryptTeams();
                    encryptTeamsObj.set_id(teams[i].get_id());
                    encryptTeamsObj.setTitle(teams[i].getTitle());
                    encryptTeams[i] = encryptTeamsObj;
                }
                return encryptTeams;
            }
            return null;
        }
    }
}
