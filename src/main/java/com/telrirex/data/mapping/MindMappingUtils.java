/*
 * Converts nullable server schema objects for the mind features (gratitude, thought pad, journey,
 * scores, goals, questions, meditations, quizzes, library, compassion and Lottie gratitude box
 * themes) into non-null app models, and builds the JSON, multipart and map bodies sent back. Most
 * missing strings become "", and missing numbers and flags take fixed defaults, so callers rarely
 * see null. Entry lists are grouped into SortedMaps keyed by a parsed Date, a day or the first day
 * of a month, and the map-to-list methods flatten those maps into header-then-entries rows for a
 * recycler view. Question flows run from schema to a mapped question list with options indexed
 * 0..n-1; updateOption then records the chosen index, and a submit method reads that
 * answeredDataIndex back into the request. The class has no fields, so its state lives in the
 * models passed in, several of which it mutates in place: grouping maps, questions, goals and the
 * shared MindHomeItemTypeEnum constants.
 */
package com.telrirex.data.mapping;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.enums.LottieCustomisationEnum;
import com.telrirex.data.enums.MindGoalSectionEnum;
import com.telrirex.data.models.base.MetaData;
import com.telrirex.data.models.lottie.LottieAnimationGratitudeBox;
import com.telrirex.data.models.lottie.LottieAnimationGratitudeBoxTheme;
import com.telrirex.data.models.lottie.LottieLayerGratitudeBox;
import com.telrirex.data.models.lottie.schema.LottieAnimationGratitudeBoxSchema;
import com.telrirex.data.models.lottie.schema.LottieAnimationGratitudeBoxThemeSchema;
import com.telrirex.data.models.lottie.schema.LottieLayerGratitudeBoxSchema;
import com.telrirex.data.models.mind.CuratedPictures;
import com.telrirex.data.models.mind.GratitudeNewEntryValues;
import com.telrirex.data.models.mind.LibraryArticlePages;
import com.telrirex.data.models.mind.MindCompassion;
import com.telrirex.data.models.mind.MindCompassionData;
import com.telrirex.data.models.mind.MindCompassionTheme;
import com.telrirex.data.models.mind.MindFooterButtonMetaData;
import com.telrirex.data.models.mind.MindGratitude;
import com.telrirex.data.models.mind.MindGratitudeDateEntries;
import com.telrirex.data.models.mind.MindGratitudeDateEntriesNew;
import com.telrirex.data.models.mind.MindGratitudePrompt;
import com.telrirex.data.models.mind.MindHomeItem;
import com.telrirex.data.models.mind.MindJourney;
import com.telrirex.data.models.mind.MindJourneyMonthEntries;
import com.telrirex.data.models.mind.MindLibrary;
import com.telrirex.data.models.mind.MindLibraryDetails;
import com.telrirex.data.models.mind.MindMediaData;
import com.telrirex.data.models.mind.MindMeditation;
import com.telrirex.data.models.mind.MindOption;
import com.telrirex.data.models.mind.MindQuestion;
import com.telrirex.data.models.mind.MindQuestionDetails;
import com.telrirex.data.models.mind.MindScore;
import com.telrirex.data.models.mind.MindTP;
import com.telrirex.data.models.mind.MindTPAnswer;
import com.telrirex.data.models.mind.MindTPAnswerData;
import com.telrirex.data.models.mind.MindTPAnswerDetails;
import com.telrirex.data.models.mind.MindTPAnswerPreview;
import com.telrirex.data.models.mind.MindTPObjectiveAnswer;
import com.telrirex.data.models.mind.MindTPOption;
import com.telrirex.data.models.mind.MindTPQuestion;
import com.telrirex.data.models.mind.MindTPQuestionData;
import com.telrirex.data.models.mind.MindTPQuestionDetails;
import com.telrirex.data.models.mind.MindTag;
import com.telrirex.data.models.mind.MindThoughtPadDateEntries;
import com.telrirex.data.models.mind.enums.MindGoalStateEnum;
import com.telrirex.data.models.mind.enums.MindLibraryItemTypeEnum;
import com.telrirex.data.models.mind.enums.MindMeditationItemTypeEnum;
import com.telrirex.data.models.mind.enums.MindQuestionEnum;
import com.telrirex.data.models.mind.gratitude.GratitudeDateSectionTheme;
import com.telrirex.data.models.mind.gratitude.GratitudeImageSectionTheme;
import com.telrirex.data.models.mind.gratitude.GratitudeTextTheme;
import com.telrirex.data.models.mind.gratitude.GratitudeTheme;
import com.telrirex.data.models.mind.gratitude.schemas.GratitudeDateSectionThemeSchema;
import com.telrirex.data.models.mind.gratitude.schemas.GratitudeImageSectionThemeSchema;
import com.telrirex.data.models.mind.gratitude.schemas.GratitudeTextThemeSchema;
import com.telrirex.data.models.mind.gratitude.schemas.GratitudeThemeSchema;
import com.telrirex.data.models.mind.mindgoals.MindGoal;
import com.telrirex.data.models.mind.mindgoals.MindGoalDetailsData;
import com.telrirex.data.models.mind.mindgoals.MindGoalMetaData;
import com.telrirex.data.models.mind.mindgoals.MindGoalSectionData;
import com.telrirex.data.models.mind.mindgoals.MindGoalSectionItemsData;
import com.telrirex.data.models.mind.mindgoals.MindGoalsOption;
import com.telrirex.data.models.mind.mindgoals.MindGoalsQuestion;
import com.telrirex.data.models.mind.mindgoals.MindGoalsQuestionData;
import com.telrirex.data.models.mind.mindgoals.MindGoalsQuestionDetails;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalDetailsSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalMetaDataSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalSectionItemsSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalSectionSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalsOptionSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalsQuestionDataSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalsQuestionDetailSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalsQuestionSchema;
import com.telrirex.data.models.mind.mindquiz.MindQuizItem;
import com.telrirex.data.models.mind.mindquiz.schemas.MindQuizItemSchema;
import com.telrirex.data.models.mind.schemas.CuratedPicturesSchema;
import com.telrirex.data.models.mind.schemas.GratitudeNewEntryValueSchema;
import com.telrirex.data.models.mind.schemas.LibraryArticlePagesSchema;
import com.telrirex.data.models.mind.schemas.MindCompassionDataSchema;
import com.telrirex.data.models.mind.schemas.MindCompassionSchema;
import com.telrirex.data.models.mind.schemas.MindCompassionThemeSchema;
import com.telrirex.data.models.mind.schemas.MindGratitudePromptSchema;
import com.telrirex.data.models.mind.schemas.MindGratitudeSchema;
import com.telrirex.data.models.mind.schemas.MindJourneySchema;
import com.telrirex.data.models.mind.schemas.MindLibraryDetailsSchema;
import com.telrirex.data.models.mind.schemas.MindLibrarySchema;
import com.telrirex.data.models.mind.schemas.MindMediaDataSchema;
import com.telrirex.data.models.mind.schemas.MindMeditationSchema;
import com.telrirex.data.models.mind.schemas.MindOptionSchema;
import com.telrirex.data.models.mind.schemas.MindQuestionDetailSchema;
import com.telrirex.data.models.mind.schemas.MindQuestionSchema;
import com.telrirex.data.models.mind.schemas.MindScoreSchema;
import com.telrirex.data.models.mind.schemas.MindTPAnswerDataSchema;
import com.telrirex.data.models.mind.schemas.MindTPAnswerDetailsSchema;
import com.telrirex.data.models.mind.schemas.MindTPAnswerPreviewSchema;
import com.telrirex.data.models.mind.schemas.MindTPAnswerSchema;
import com.telrirex.data.models.mind.schemas.MindTPDataSchema;
import com.telrirex.data.models.mind.schemas.MindTPObjectiveAnswerSchema;
import com.telrirex.data.models.mind.schemas.MindTPOptionSchema;
import com.telrirex.data.models.mind.schemas.MindTPQuestionDataSchema;
import com.telrirex.data.models.mind.schemas.MindTPQuestionDetailSchema;
import com.telrirex.data.models.mind.schemas.MindTPQuestionSchema;
import com.telrirex.data.models.mind.schemas.MindTagSchema;
import com.telrirex.data.models.theme.TelrirexMindHomeCardData;
import com.telrirex.data.models.theme.TelrirexMindHomeData;
import com.telrirex.ui.mind.gratitude.enums.CuratedPictureViewTypeEnum;
import com.telrirex.ui.mind.home.enums.MindHomeItemTypeEnum;
import com.telrirex.ui.mind.library.enums.MindArticleTypeEnum;
import com.telrirex.utils.DateUtilities;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;
import kotlin.collections.CollectionsKt;
import okhttp3.RequestBody;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import org.jetbrains.annotations.Nullable;

/* compiled from: MindMappingUtils.kt */
@SourceDebugExtension("SMAP\nMindMappingUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MindMappingUtils.kt\ncom/telrirex/data/mapping/MindMappingUtils\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,1615:1\n1855#2,2:1616\n1855#2,2:1618\n1855#2,2:1620\n*S KotlinDebug\n*F\n+ 1 MindMappingUtils.kt\ncom/telrirex/data/mapping/MindMappingUtils\n*L\n54#1:1616,2\n1475#1:1618,2\n1496#1:1620,2\n*E\n")
public final class MindMappingUtils {

    /**
     * No-argument constructor for injection; with no fields, every instance behaves the same.
     */
    @Inject
    public MindMappingUtils() {}

    private final GratitudeTheme getGratitudeTheme(GratitudeThemeSchema gratitudeThemeSchema) {
        // These three locals start at their defaults and are replaced only when the matching
        // schema value is present, so each colour falls back independently of the others.
        String imageBgColor = "#FFE8C3";
        String imageTextColor = "#242424";
        String dateBgColor = "#FFF5E4";
        // With a schema, each colour falls back field by field; with null, the block after this
        // branch returns a theme built entirely from the same defaults.
        if (gratitudeThemeSchema != null) {
            String id = gratitudeThemeSchema.getId();
            if (id == null) {
                id = "";
            }
            String name = gratitudeThemeSchema.getName();
            if (name == null) {
                name = "";
            }
            String displayName = gratitudeThemeSchema.getDisplayName();
            if (displayName == null) {
                displayName = "";
            }
            // The text theme is read once per colour, so a missing text section and a single
            // missing colour inside it both lead to that colour's own default.
            GratitudeTextThemeSchema textThemeSchema = gratitudeThemeSchema.getTextThemeSchema();
            String textBgColor;
            if (textThemeSchema == null || (textBgColor = textThemeSchema.getBgColor()) == null) {
                textBgColor = "#FFF5E4";
            }
            GratitudeTextThemeSchema textThemeSchema2 = gratitudeThemeSchema.getTextThemeSchema();
            String textColor;
            if (textThemeSchema2 == null || (textColor = textThemeSchema2.getTextColor()) == null) {
                textColor = "#FFF5E4";
            }
            GratitudeTextThemeSchema textThemeSchema3 = gratitudeThemeSchema.getTextThemeSchema();
            String cursorColor;
            if (textThemeSchema3 == null || (cursorColor = textThemeSchema3.getCursorColor()) == null) {
                cursorColor = "#242424";
            }
            GratitudeTextTheme textTheme = new GratitudeTextTheme(textBgColor, textColor, cursorColor);
            // The date section is handled like the text theme: a missing section and a missing
            // single value both leave the default in place.
            GratitudeDateSectionThemeSchema dateSectionTheme = gratitudeThemeSchema.getDateSectionTheme();
            if (dateSectionTheme != null) {
                String bgColor = dateSectionTheme.getBgColor();
                if (bgColor != null) {
                    dateBgColor = bgColor;
                }
            }
            GratitudeDateSectionThemeSchema dateSectionTheme2 = gratitudeThemeSchema.getDateSectionTheme();
            String dateTextColor;
            if (dateSectionTheme2 == null || (dateTextColor = dateSectionTheme2.getTextColor()) == null) {
                dateTextColor = "#242424";
            }
            GratitudeDateSectionTheme dateTheme = new GratitudeDateSectionTheme(dateBgColor, dateTextColor);
            // The image section's background and text colours default independently; an image
            // section with only a background keeps the default text colour.
            GratitudeImageSectionThemeSchema imageSectionTheme = gratitudeThemeSchema.getImageSectionTheme();
            if (imageSectionTheme != null) {
                String bgColor = imageSectionTheme.getBgColor();
                if (bgColor != null) {
                    imageBgColor = bgColor;
                }
            }
            GratitudeImageSectionThemeSchema imageSectionTheme2 = gratitudeThemeSchema.getImageSectionTheme();
            if (imageSectionTheme2 != null) {
                String imageSectionTextColor = imageSectionTheme2.getTextColor();
                if (imageSectionTextColor != null) {
                    imageTextColor = imageSectionTextColor;
                }
            }
            GratitudeImageSectionTheme imageTheme = new GratitudeImageSectionTheme(imageBgColor, imageTextColor);
            Boolean isDefault = gratitudeThemeSchema.isDefault();
            // A missing isDefault counts as true, which matches the null-schema theme; the final
            // false passed below is the same for every mapped theme.
            boolean isDefaultTheme = isDefault != null ? isDefault.booleanValue() : true;
            return new GratitudeTheme(id, name, displayName, textTheme, dateTheme, imageTheme, isDefaultTheme, false);
        }
        // Null schema: empty id, name and display name, every colour at its default, and the
        // default flag true.
        GratitudeTextTheme textTheme = new GratitudeTextTheme("#FFF5E4", "#FFF5E4", "#242424");
        GratitudeDateSectionTheme dateTheme = new GratitudeDateSectionTheme("#FFF5E4", "#242424");
        GratitudeImageSectionTheme imageTheme = new GratitudeImageSectionTheme("#FFE8C3", "#242424");
        return new GratitudeTheme("", "", "", textTheme, dateTheme, imageTheme, true, false);
    }

    @NotNull
    public final List<GratitudeTheme> mapGratitudeThemeList(@Nullable List<GratitudeThemeSchema> list) {
        // Returns a new mutable list even for null input. A null element becomes a fully defaulted
        // theme rather than being skipped, so the output size always equals the input size.
        ArrayList<GratitudeTheme> themes = new ArrayList<>();
        if (list != null) {
            for (GratitudeThemeSchema gratitudeThemeSchema : list) {
                themes.add(getGratitudeTheme(gratitudeThemeSchema));
            }
        }
        return themes;
    }

    @Nullable
    public final MultipartBody.Part getMultipartBodyGratitudeImage(@Nullable String imagePath) {
        // Returns null when the path is null or no file exists there, so callers must treat the
        // image part as optional.
        MultipartBody.Part multipartFilePart = null;
        if (imagePath != null) {
            File file = new File(imagePath);
            if (file.exists()) {
                // The part is sent under the form field "image", with the file's absolute path as
                // its file name and the whole file as the body.
                multipartFilePart = MultipartBody.Part.Companion.createFormData("image", file.getAbsolutePath(), RequestBody.Companion.create(MediaType.Companion.parse("multipart/form-data"), file));
            }
        }
        return multipartFilePart;
    }

    @NotNull
    public final HashMap<String, RequestBody> getJsonObjectGratitudeEntry(@NotNull String gratitudeMessage, @NotNull String date, @Nullable String curatedPicture, @Nullable String gratitudeTheme, @Nullable String imageAction) {
        // Builds the multipart text fields for a gratitude entry as a name-to-RequestBody map,
        // each part typed text/plain; message and calendarDate are always present.
        Intrinsics.checkNotNullParameter(gratitudeMessage, "gratitudeMessage");
        Intrinsics.checkNotNullParameter(date, "date");
        HashMap<String, RequestBody> body = new HashMap<>();
        RequestBody.Companion companion = RequestBody.Companion;
        MediaType.Companion parser = MediaType.Companion;
        RequestBody messageBody = companion.create(parser.parse("text/plain"), gratitudeMessage);
        RequestBody dateBody = companion.create(parser.parse("text/plain"), date);
        body.put("message", messageBody);
        body.put("calendarDate", dateBody);
        // includeGratitudeTheme is sent as "true" on every call, whatever the other arguments are.
        body.put("includeGratitudeTheme", companion.create(parser.parse("text/plain"), "true"));
        // The three optional fields are added only when non-null; passing null omits the key
        // entirely instead of sending an empty value.
        if (curatedPicture != null) {
            body.put("curatedPicture", companion.create(parser.parse("text/plain"), curatedPicture));
        }
        if (gratitudeTheme != null) {
            body.put("gratitudeTheme", companion.create(parser.parse("text/plain"), gratitudeTheme));
        }
        if (imageAction != null) {
            body.put("imageAction", companion.create(parser.parse("text/plain"), imageAction));
        }
        return body;
    }

    @NotNull
    public final JsonObject getJsonObjectGratitudeEntry(@NotNull String gratitudeMessage, @NotNull String date) {
        // JSON form of the same entry with only message and calendarDate. Unlike the multipart
        // overload, it sends no theme, picture, image action or includeGratitudeTheme flag.
        Intrinsics.checkNotNullParameter(gratitudeMessage, "gratitudeMessage");
        Intrinsics.checkNotNullParameter(date, "date");
        JsonObject body = new JsonObject();
        body.addProperty("message", gratitudeMessage);
        body.addProperty("calendarDate", date);
        return body;
    }

    @NotNull
    public final JsonObject getJsonObjectGratitudeBoxCustomizationTheme(@NotNull String themeId) {
        // Body naming the chosen gratitude box theme by its id under the single key "id".
        Intrinsics.checkNotNullParameter(themeId, "themeId");
        JsonObject body = new JsonObject();
        body.addProperty("id", themeId);
        return body;
    }

    @NotNull
    public final JsonObject getJsonObjectMindJourneyEvent(@NotNull String eventCode, @NotNull String eventAction, @NotNull String eventId) {
        // Body for recording a journey event; eventAction goes out under the key "action" and
        // eventId under "eventTargetId".
        Intrinsics.checkNotNullParameter(eventCode, "eventCode");
        Intrinsics.checkNotNullParameter(eventAction, "eventAction");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        JsonObject body = new JsonObject();
        body.addProperty("eventCode", eventCode);
        body.addProperty("action", eventAction);
        body.addProperty("eventTargetId", eventId);
        return body;
    }

    @NotNull
    public final ArrayList<CuratedPictures> getCuratedPictures(@Nullable ArrayList<CuratedPicturesSchema> schemas) {
        // Null or empty input gives a new empty list. Every mapped picture gets the same
        // CURATED_PICTURE_VIEW_TYPE, so the adapter renders them all with one row type, and id,
        // title and both URLs default to empty.
        ArrayList<CuratedPictures> curatedPictures = new ArrayList<>();
        if (!(schemas == null || schemas.isEmpty())) {
            Iterator<CuratedPicturesSchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "getCuratedPictures");
            while (it.hasNext()) {
                CuratedPicturesSchema gratitudeCuratedPicturesSchema = it.next();
                Intrinsics.checkNotNullExpressionValue(gratitudeCuratedPicturesSchema, "getCuratedPictures");
                CuratedPictureViewTypeEnum curatedPictureViewTypeEnum = CuratedPictureViewTypeEnum.CURATED_PICTURE_VIEW_TYPE;
                String id = gratitudeCuratedPicturesSchema.getId();
                if (id == null) {
                    id = "";
                }
                String title = gratitudeCuratedPicturesSchema.getTitle();
                if (title == null) {
                    title = "";
                }
                String imageUrl = gratitudeCuratedPicturesSchema.getImageUrl();
                if (imageUrl == null) {
                    imageUrl = "";
                }
                String thumbnailUrl = gratitudeCuratedPicturesSchema.getThumbnailUrl();
                if (thumbnailUrl == null) {
                    thumbnailUrl = "";
                }
                curatedPictures.add(new CuratedPictures(curatedPictureViewTypeEnum, id, title, imageUrl, thumbnailUrl));
            }
        }
        return curatedPictures;
    }

    @NotNull
    public final List<MindGratitude> getGratitudeEntries(@Nullable List<MindGratitudeSchema> gratitudeEntriesSchema) {
        // Null or empty input returns Kotlin's read-only emptyList, so callers must not add to the
        // result in that case. Otherwise a mutable ArrayList in input order is returned.
        if (gratitudeEntriesSchema == null || gratitudeEntriesSchema.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList entries = new ArrayList();
        for (MindGratitudeSchema mindGratitudeSchema : gratitudeEntriesSchema) {
            entries.add(getGratitudeEntry(mindGratitudeSchema));
        }
        return entries;
    }

    @NotNull
    public final MindGratitude getGratitudeEntry(@Nullable MindGratitudeSchema mindGratitudeSchema) {
        // Accepts null and then yields an entry with every string empty and version 0. Each field
        // is defaulted on its own, so a partial schema keeps whatever values it has.
        String id = mindGratitudeSchema != null ? mindGratitudeSchema.getId() : null;
        if (id == null) {
            id = "";
        }
        String user = mindGratitudeSchema != null ? mindGratitudeSchema.getUser() : null;
        if (user == null) {
            user = "";
        }
        String message = mindGratitudeSchema != null ? mindGratitudeSchema.getMessage() : null;
        if (message == null) {
            message = "";
        }
        String imageUrl = mindGratitudeSchema != null ? mindGratitudeSchema.getImageUrl() : null;
        if (imageUrl == null) {
            imageUrl = "";
        }
        String calendarDate = mindGratitudeSchema != null ? mindGratitudeSchema.getCalendarDate() : null;
        if (calendarDate == null) {
            calendarDate = "";
        }
        String createdAt = mindGratitudeSchema != null ? mindGratitudeSchema.getCreatedAt() : null;
        if (createdAt == null) {
            createdAt = "";
        }
        String updatedAt = mindGratitudeSchema != null ? mindGratitudeSchema.getUpdatedAt() : null;
        if (updatedAt == null) {
            updatedAt = "";
        }
        Integer version = mindGratitudeSchema != null ? mindGratitudeSchema.getVersion() : null;
        int versionValue = version != null ? version.intValue() : 0;
        String gratitudeTheme = mindGratitudeSchema != null ? mindGratitudeSchema.getGratitudeTheme() : null;
        if (gratitudeTheme == null) {
            gratitudeTheme = "";
        }
        // Every entry is tagged GRATITUDE_LIST_ENTRY_VIEW, the row type placed beneath the date
        // headers built by the grouping methods.
        return new MindGratitude(id, user, message, imageUrl, calendarDate, createdAt, updatedAt, versionValue, gratitudeTheme, BaseRecyclerViewIdEnum.GRATITUDE_LIST_ENTRY_VIEW);
    }

    @NotNull
    public final List<GratitudeNewEntryValues> getGratitudeNewEntries(@Nullable List<GratitudeNewEntryValueSchema> entriesSchema) {
        // Same empty-input rule as getGratitudeEntries: null or empty gives the read-only
        // emptyList, otherwise one value per schema in order.
        if (entriesSchema == null || entriesSchema.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList entries = new ArrayList();
        for (GratitudeNewEntryValueSchema gratitudeNewEntryValueSchema : entriesSchema) {
            GratitudeNewEntryValues newEntry = getGratitudeNewEntryValues(gratitudeNewEntryValueSchema);
            entries.add(newEntry);
        }
        return entries;
    }

    @NotNull
    public final GratitudeNewEntryValues getGratitudeNewEntryValues(@Nullable GratitudeNewEntryValueSchema gratitudeNewEntryValueSchema) {
        // A null wrapper still yields a usable value: an all-empty entry with version 0, plus the
        // theme from getGratitudeTheme(null).
        if (gratitudeNewEntryValueSchema == null) {
            MindGratitude emptyGratitude = new MindGratitude("", "", "", "", "", "", "", 0, "", BaseRecyclerViewIdEnum.GRATITUDE_LIST_ENTRY_VIEW);
            GratitudeTheme defaultTheme = getGratitudeTheme(null);
            return new GratitudeNewEntryValues(emptyGratitude, defaultTheme, BaseRecyclerViewIdEnum.GRATITUDE_LIST_ENTRY_VIEW);
        }
        // The nested gratitude is fetched again for every field. A null nested gratitude leaves
        // each field at its default while the theme below is still mapped from the wrapper.
        MindGratitudeSchema gratitude2 = gratitudeNewEntryValueSchema.getGratitude();
        String id = gratitude2 != null ? gratitude2.getId() : null;
        if (id == null) {
            id = "";
        }
        MindGratitudeSchema gratitude3 = gratitudeNewEntryValueSchema.getGratitude();
        String user = gratitude3 != null ? gratitude3.getUser() : null;
        if (user == null) {
            user = "";
        }
        MindGratitudeSchema gratitude4 = gratitudeNewEntryValueSchema.getGratitude();
        String message = gratitude4 != null ? gratitude4.getMessage() : null;
        if (message == null) {
            message = "";
        }
        MindGratitudeSchema gratitude5 = gratitudeNewEntryValueSchema.getGratitude();
        String imageUrl = gratitude5 != null ? gratitude5.getImageUrl() : null;
        if (imageUrl == null) {
            imageUrl = "";
        }
        MindGratitudeSchema gratitude6 = gratitudeNewEntryValueSchema.getGratitude();
        String calendarDate = gratitude6 != null ? gratitude6.getCalendarDate() : null;
        if (calendarDate == null) {
            calendarDate = "";
        }
        MindGratitudeSchema gratitude7 = gratitudeNewEntryValueSchema.getGratitude();
        String createdAt = gratitude7 != null ? gratitude7.getCreatedAt() : null;
        if (createdAt == null) {
            createdAt = "";
        }
        MindGratitudeSchema gratitude8 = gratitudeNewEntryValueSchema.getGratitude();
        String updatedAt = gratitude8 != null ? gratitude8.getUpdatedAt() : null;
        if (updatedAt == null) {
            updatedAt = "";
        }
        MindGratitudeSchema gratitude9 = gratitudeNewEntryValueSchema.getGratitude();
        Integer version = gratitude9 != null ? gratitude9.getVersion() : null;
        int versionValue = version != null ? version.intValue() : 0;
        MindGratitudeSchema gratitude10 = gratitudeNewEntryValueSchema.getGratitude();
        String gratitudeThemeId = gratitude10 != null ? gratitude10.getGratitudeTheme() : null;
        if (gratitudeThemeId == null) {
            gratitudeThemeId = "";
        }
        MindGratitude mindGratitude = new MindGratitude(id, user, message, imageUrl, calendarDate, createdAt, updatedAt, versionValue, gratitudeThemeId, BaseRecyclerViewIdEnum.GRATITUDE_LIST_ENTRY_VIEW);
        // The theme object comes from the wrapper, not from the entry's gratitudeTheme id string,
        // which stays on the entry as gratitudeThemeId.
        GratitudeTheme gratitudeTheme = getGratitudeTheme(gratitudeNewEntryValueSchema.getGratitudeTheme());
        return new GratitudeNewEntryValues(mindGratitude, gratitudeTheme, BaseRecyclerViewIdEnum.GRATITUDE_LIST_ENTRY_VIEW);
    }

    @NotNull
    public final SortedMap<Date, MindGratitudeDateEntries> appendMindGratitudeEntriesToMap(@NotNull SortedMap<Date, MindGratitudeDateEntries> gratitudeDateEntriesMap, @Nullable List<MindGratitude> list) {
        ArrayList<MindGratitude> gratitudeEntries;
        Intrinsics.checkNotNullParameter(gratitudeDateEntriesMap, "gratitudeDateEntriesMap");
        // With nothing to add, the map is still copied and re-sorted, so the caller always gets a
        // natural-order map even if its own map used another comparator.
        if (list == null || list.isEmpty()) {
            return MapsKt.toSortedMap(gratitudeDateEntriesMap, ComparisonsKt.naturalOrder());
        }
        for (MindGratitude mindGratitude : list) {
            Date day = DateUtilities.Companion.getDateISODateFromString(mindGratitude.getCalendarDate());
            // An existing bucket keeps its header date string and only grows; a new bucket takes
            // the calendarDate string of the first entry that parsed to that day.
            if (gratitudeDateEntriesMap.containsKey(day)) {
                MindGratitudeDateEntries dayEntries = gratitudeDateEntriesMap.get(day);
                // If the stored bucket or its list is null, the entry is dropped rather than put
                // in a new bucket, because the key is already present.
                if (!(dayEntries == null || (gratitudeEntries = dayEntries.getGratitudeEntries()) == null)) {
                    gratitudeEntries.add(mindGratitude);
                }
            } else {
                String calendarDate = mindGratitude.getCalendarDate();
                gratitudeDateEntriesMap.put(day, new MindGratitudeDateEntries(calendarDate, CollectionsKt.arrayListOf(mindGratitude), BaseRecyclerViewIdEnum.GRATITUDE_LIST_DATE_VIEW));
            }
        }
        return MapsKt.toSortedMap(gratitudeDateEntriesMap, ComparisonsKt.naturalOrder());
    }

    @NotNull
    public final SortedMap<Date, MindGratitudeDateEntriesNew> appendMindGratitudeNewEntriesToMap(@NotNull SortedMap<Date, MindGratitudeDateEntriesNew> gratitudeDateEntriesMap, @Nullable List<GratitudeNewEntryValues> list) {
        ArrayList<GratitudeNewEntryValues> gratitudeEntries;
        Intrinsics.checkNotNullParameter(gratitudeDateEntriesMap, "gratitudeDateEntriesMap");
        if (list == null || list.isEmpty()) {
            return MapsKt.toSortedMap(gratitudeDateEntriesMap, ComparisonsKt.naturalOrder());
        }
        for (GratitudeNewEntryValues gratitudeNewEntryValues : list) {
            // Entries are grouped by the day parsed from their calendarDate string, so two
            // different strings that parse to the same Date share one bucket.
            Date day = DateUtilities.Companion.getDateISODateFromString(gratitudeNewEntryValues.getGratitudeDefaultValues().getCalendarDate());
            if (gratitudeDateEntriesMap.containsKey(day)) {
                MindGratitudeDateEntriesNew dayEntries = gratitudeDateEntriesMap.get(day);
                if (!(dayEntries == null || (gratitudeEntries = dayEntries.getGratitudeEntries()) == null)) {
                    gratitudeEntries.add(gratitudeNewEntryValues);
                }
            } else {
                String calendarDate = gratitudeNewEntryValues.getGratitudeDefaultValues().getCalendarDate();
                gratitudeDateEntriesMap.put(day, new MindGratitudeDateEntriesNew(calendarDate, CollectionsKt.arrayListOf(gratitudeNewEntryValues), BaseRecyclerViewIdEnum.GRATITUDE_LIST_DATE_VIEW));
            }
        }
        return MapsKt.toSortedMap(gratitudeDateEntriesMap, ComparisonsKt.naturalOrder());
    }

    @NotNull
    public final List<MindJourney> getMindJourneyList(@Nullable List<MindJourneySchema> list) {
        // Null or empty input gives the read-only emptyList.
        if (list == null || list.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList journeys = new ArrayList();
        // Each schema gets its zero-based position and the list size so getMindJourneyEntry can
        // flag the final element; with three schemas, only the one at position 2 is flagged.
        int position = 0;
        for (MindJourneySchema mindJourneySchema : list) {
            journeys.add(getMindJourneyEntry(mindJourneySchema, position, list.size()));
            position++;
        }
        return journeys;
    }

    @NotNull
    public final MindJourney getMindJourneyEntry(@NotNull MindJourneySchema mindJourneySchema, int position, int listSize) {
        // Every string and the event target list default to empty when missing; the two int
        // arguments only decide the last-entry flag.
        Intrinsics.checkNotNullParameter(mindJourneySchema, "mindJourneySchema");
        String eventName = mindJourneySchema.getEventName();
        if (eventName == null) {
            eventName = "";
        }
        String id = mindJourneySchema.getId();
        if (id == null) {
            id = "";
        }
        String user = mindJourneySchema.getUser();
        if (user == null) {
            user = "";
        }
        String action = mindJourneySchema.getAction();
        if (action == null) {
            action = "";
        }
        String eventCode = mindJourneySchema.getEventCode();
        if (eventCode == null) {
            eventCode = "";
        }
        List list = mindJourneySchema.getEventTargetId();
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        String createdAt = mindJourneySchema.getCreatedAt();
        if (createdAt == null) {
            createdAt = "";
        }
        String updatedAt = mindJourneySchema.getUpdatedAt();
        if (updatedAt == null) {
            updatedAt = "";
        }
        // The last entry of the list is flagged so the timeline can end there.
        return new MindJourney(eventName, id, user, action, eventCode, list, createdAt, updatedAt, position == listSize - 1, BaseRecyclerViewIdEnum.MIND_JOURNEY_LIST_ENTRY_VIEW);
    }

    @NotNull
    public final SortedMap<Date, MindJourneyMonthEntries> appendMindJourneyEntriesToMap(@NotNull SortedMap<Date, MindJourneyMonthEntries> mindJourneyDateEntriesMap, @Nullable List<MindJourney> list) {
        ArrayList<MindJourney> journeyEntries;
        Intrinsics.checkNotNullParameter(mindJourneyDateEntriesMap, "mindJourneyDateEntriesMap");
        if (list == null || list.isEmpty()) {
            return MapsKt.toSortedMap(mindJourneyDateEntriesMap, ComparisonsKt.naturalOrder());
        }
        for (MindJourney mindJourney : list) {
            DateUtilities.Companion companion = DateUtilities.Companion;
            Date month = companion.getDateISODateFirstDateMonthFromString(mindJourney.getCreatedAt());
            if (mindJourneyDateEntriesMap.containsKey(month)) {
                MindJourneyMonthEntries monthEntries = mindJourneyDateEntriesMap.get(month);
                if (!(monthEntries == null || (journeyEntries = monthEntries.getJourneyEntries()) == null)) {
                    journeyEntries.add(mindJourney);
                }
            } else {
                // A new month bucket's label comes from getMonthYearFromDate on the month key, not
                // from any entry's own date string.
                mindJourneyDateEntriesMap.put(month, new MindJourneyMonthEntries(companion.getMonthYearFromDate(month), CollectionsKt.arrayListOf(mindJourney), BaseRecyclerViewIdEnum.MIND_JOURNEY_LIST_MONTH_VIEW));
            }
        }
        return MapsKt.toSortedMap(mindJourneyDateEntriesMap, ComparisonsKt.naturalOrder());
    }

    @NotNull
    public final List<MindTPAnswerData> getMindThoughtPadEntryList(@Nullable List<MindTPAnswerDataSchema> list) {
        // Null or empty input gives the read-only emptyList; otherwise each element goes through
        // getMindThoughtPadEntry, which also accepts null elements.
        if (list == null || list.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList entries = new ArrayList();
        for (MindTPAnswerDataSchema mindTPAnswerDataSchema : list) {
            entries.add(getMindThoughtPadEntry(mindTPAnswerDataSchema));
        }
        return entries;
    }

    @NotNull
    public final MindTPAnswerData getMindThoughtPadEntry(@Nullable MindTPAnswerDataSchema mindTPAnswerDataSchema) {
        // Builds one thought pad record, with answers mapped by getMindTPAnswers and the preview
        // by getMindTPEntryPreview.
        if (mindTPAnswerDataSchema != null) {
            String id = mindTPAnswerDataSchema.getId();
            if (id == null) {
                id = "";
            }
            String questionId = mindTPAnswerDataSchema.getQuestionId();
            if (questionId == null) {
                questionId = "";
            }
            String calendarDate = mindTPAnswerDataSchema.getCalendarDate();
            if (calendarDate == null) {
                calendarDate = "";
            }
            ArrayList<MindTPAnswer> mindTPAnswers = getMindTPAnswers(mindTPAnswerDataSchema.getAnswers());
            String answerType = mindTPAnswerDataSchema.getAnswerType();
            // answerType defaults to empty, and every record is tagged
            // MIND_THOUGHT_PAD_LIST_ENTRY_VIEW.
            return new MindTPAnswerData(id, questionId, calendarDate, mindTPAnswers, answerType == null ? "" : answerType, getMindTPEntryPreview(mindTPAnswerDataSchema.getPreview()), BaseRecyclerViewIdEnum.MIND_THOUGHT_PAD_LIST_ENTRY_VIEW);
        }
        // A null schema gives empty strings, a new empty answer list and a default-constructed
        // preview.
        return new MindTPAnswerData("", "", "", new ArrayList(), "", new MindTPAnswerPreview(), BaseRecyclerViewIdEnum.MIND_THOUGHT_PAD_LIST_ENTRY_VIEW);
    }

    private final MindTPAnswerPreview getMindTPEntryPreview(MindTPAnswerPreviewSchema mindTPAnswerPreviewSchema) {
        // A null preview schema, or a missing question or answer inside it, each become an empty
        // string.
        String question = mindTPAnswerPreviewSchema != null ? mindTPAnswerPreviewSchema.getQuestion() : null;
        String answer = "";
        if (question == null) {
            question = "";
        }
        if (mindTPAnswerPreviewSchema != null) {
            String schemaAnswer = mindTPAnswerPreviewSchema.getAnswer();
            if (schemaAnswer != null) {
                answer = schemaAnswer;
            }
        }
        return new MindTPAnswerPreview(question, answer);
    }

    private final ArrayList<MindTPAnswer> getMindTPAnswers(ArrayList<MindTPAnswerSchema> schemas) {
        // Null or empty input returns a new mutable list before iterating.
        if (schemas == null || schemas.isEmpty()) {
            return new ArrayList<>();
        }
        ArrayList<MindTPAnswer> answers = new ArrayList<>();
        Iterator<MindTPAnswerSchema> it = schemas.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "getMindTPAnswers");
        while (it.hasNext()) {
            MindTPAnswerSchema mindTPAnswerSchema = it.next();
            Intrinsics.checkNotNullExpressionValue(mindTPAnswerSchema, "getMindTPAnswers");
            String id = mindTPAnswerSchema.getId();
            String textAnswer = "";
            if (id == null) {
                id = "";
            }
            // The data block may be null; its id and text answer then default to empty and its
            // objective answers to an empty list.
            MindTPAnswerDetailsSchema answerDataSchema = mindTPAnswerSchema.getData();
            String dataId = answerDataSchema != null ? answerDataSchema.getId() : null;
            if (dataId == null) {
                dataId = "";
            }
            String schemaTextAnswer = answerDataSchema != null ? answerDataSchema.getTextAnswer() : null;
            if (schemaTextAnswer != null) {
                textAnswer = schemaTextAnswer;
            }
            // Both the answer and its details get MindQuestionEnum.unknown as their kind, because
            // nothing in this schema supplies a kind.
            answers.add(new MindTPAnswer(id, new MindTPAnswerDetails(dataId, textAnswer, getObjectiveAnswerList(answerDataSchema != null ? answerDataSchema.getObjectiveAnswers() : null), MindQuestionEnum.unknown), MindQuestionEnum.unknown));
        }
        return answers;
    }

    private final MindTPAnswerDetails getMindTPAnswerDetails(MindTPAnswerDetailsSchema mindTPAnswerDetailsSchema) {
        // Details used by mapMindTPAnswerList. A null schema yields empty id and text, an empty
        // objective answer list and kind unknown.
        String id = mindTPAnswerDetailsSchema != null ? mindTPAnswerDetailsSchema.getId() : null;
        if (id == null) {
            id = "";
        }
        String textAnswer = mindTPAnswerDetailsSchema != null ? mindTPAnswerDetailsSchema.getTextAnswer() : null;
        if (textAnswer == null) {
            textAnswer = "";
        }
        ArrayList<MindTPObjectiveAnswer> objectiveAnswers = getMindTPObjectiveAnswerList(mindTPAnswerDetailsSchema != null ? mindTPAnswerDetailsSchema.getObjectiveAnswers() : null);
        return new MindTPAnswerDetails(id, textAnswer, objectiveAnswers, MindQuestionEnum.unknown);
    }

    private final ArrayList<MindTPObjectiveAnswer> getMindTPObjectiveAnswerList(ArrayList<MindTPObjectiveAnswerSchema> schemas) {
        // Null input gives an empty list. Each objective answer keeps its input order, with id,
        // option code and display value each defaulted to empty.
        ArrayList<MindTPObjectiveAnswer> objectiveAnswers = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindTPObjectiveAnswerSchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "getMindTPObjectiveAnswerList");
            while (it.hasNext()) {
                MindTPObjectiveAnswerSchema mindTPObjectiveAnswerSchema = it.next();
                Intrinsics.checkNotNullExpressionValue(mindTPObjectiveAnswerSchema, "getMindTPObjectiveAnswerList");
                String id = mindTPObjectiveAnswerSchema.getId();
                if (id == null) {
                    id = "";
                }
                String optionCode = mindTPObjectiveAnswerSchema.getOptionCode();
                if (optionCode == null) {
                    optionCode = "";
                }
                String displayValue = mindTPObjectiveAnswerSchema.getDisplayValue();
                if (displayValue == null) {
                    displayValue = "";
                }
                objectiveAnswers.add(new MindTPObjectiveAnswer(id, optionCode, displayValue));
            }
        }
        return objectiveAnswers;
    }

    private final ArrayList<MindTPObjectiveAnswer> getObjectiveAnswerList(ArrayList<MindTPObjectiveAnswerSchema> schemas) {
        // Null or empty input returns a new empty list; otherwise fields get the same per-field
        // empty defaults as getMindTPObjectiveAnswerList.
        if (schemas == null || schemas.isEmpty()) {
            return new ArrayList<>();
        }
        ArrayList<MindTPObjectiveAnswer> objectiveAnswers = new ArrayList<>();
        Iterator<MindTPObjectiveAnswerSchema> it = schemas.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "getObjectiveAnswerList");
        while (it.hasNext()) {
            MindTPObjectiveAnswerSchema mindTPObjectiveAnswerSchema = it.next();
            Intrinsics.checkNotNullExpressionValue(mindTPObjectiveAnswerSchema, "getObjectiveAnswerList");
            String id = mindTPObjectiveAnswerSchema.getId();
            if (id == null) {
                id = "";
            }
            String optionCode = mindTPObjectiveAnswerSchema.getOptionCode();
            if (optionCode == null) {
                optionCode = "";
            }
            String displayValue = mindTPObjectiveAnswerSchema.getDisplayValue();
            if (displayValue == null) {
                displayValue = "";
            }
            objectiveAnswers.add(new MindTPObjectiveAnswer(id, optionCode, displayValue));
        }
        return objectiveAnswers;
    }

    @NotNull
    public final ArrayList<MindTPAnswer> mapMindTPAnswerList(@Nullable ArrayList<MindTPAnswerSchema> schemas) {
        // Answers go through getMindTPAnswerDetails rather than the inline mapping in
        // getMindTPAnswers. A null list gives an empty mutable list, and every answer's kind is
        // unknown.
        ArrayList<MindTPAnswer> answers = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindTPAnswerSchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "mapMindTPAnswerList");
            while (it.hasNext()) {
                MindTPAnswerSchema mindTPAnswerSchema = it.next();
                Intrinsics.checkNotNullExpressionValue(mindTPAnswerSchema, "mapMindTPAnswerList");
                String id = mindTPAnswerSchema.getId();
                if (id == null) {
                    id = "";
                }
                answers.add(new MindTPAnswer(id, getMindTPAnswerDetails(mindTPAnswerSchema.getData()), MindQuestionEnum.unknown));
            }
        }
        return answers;
    }

    @NotNull
    public final SortedMap<Date, MindThoughtPadDateEntries> appendMindThoughtPadEntriesToMap(@NotNull SortedMap<Date, MindThoughtPadDateEntries> mindThoughtPadEntriesMap, @Nullable List<MindTPAnswerData> mindTPThoughtPadDataList) {
        ArrayList<MindTP> thoughtPadEntries;
        Intrinsics.checkNotNullParameter(mindThoughtPadEntriesMap, "mindThoughtPadEntriesMap");
        if (mindTPThoughtPadDataList == null || mindTPThoughtPadDataList.isEmpty()) {
            return MapsKt.toSortedMap(mindThoughtPadEntriesMap, ComparisonsKt.naturalOrder());
        }
        for (MindTPAnswerData mindTPAnswerData : mindTPThoughtPadDataList) {
            // A fresh wrapper is made for every record, so no two map entries share a MindTP
            // instance.
            MindTP mindTP = new MindTP(new MindTPQuestionData(), new MindTPAnswerData(), BaseRecyclerViewIdEnum.MIND_THOUGHT_PAD_LIST_ENTRY_VIEW);
            Date day = DateUtilities.Companion.getDateISODateFromString(mindTPAnswerData.getCalendarDate());
            mindTP.setAnswerData(mindTPAnswerData);
            if (mindThoughtPadEntriesMap.containsKey(day)) {
                MindThoughtPadDateEntries dayEntries = mindThoughtPadEntriesMap.get(day);
                if (!(dayEntries == null || (thoughtPadEntries = dayEntries.getThoughtPadEntries()) == null)) {
                    thoughtPadEntries.add(mindTP);
                }
            } else {
                String calendarDate = mindTPAnswerData.getCalendarDate();
                mindThoughtPadEntriesMap.put(day, new MindThoughtPadDateEntries(calendarDate, CollectionsKt.arrayListOf(mindTP), BaseRecyclerViewIdEnum.MIND_THOUGHT_PAD_LIST_DATE_VIEW));
            }
        }
        return MapsKt.toSortedMap(mindThoughtPadEntriesMap, ComparisonsKt.naturalOrder());
    }

    @NotNull
    public final SortedMap<Date, MindThoughtPadDateEntries> appendMindThoughtPadEntryToMap(@NotNull SortedMap<Date, MindThoughtPadDateEntries> mindThoughtPadEntriesMap, @NotNull MindTP mindThoughtPadEntry) {
        ArrayList<MindTP> thoughtPadEntries;
        Intrinsics.checkNotNullParameter(mindThoughtPadEntriesMap, "mindThoughtPadEntriesMap");
        Intrinsics.checkNotNullParameter(mindThoughtPadEntry, "mindThoughtPadEntry");
        Date entryDay = DateUtilities.Companion.getDateISODateFromString(mindThoughtPadEntry.getAnswerData().getCalendarDate());
        if (mindThoughtPadEntriesMap.containsKey(entryDay)) {
            MindThoughtPadDateEntries dayEntries = mindThoughtPadEntriesMap.get(entryDay);
            if (!(dayEntries == null || (thoughtPadEntries = dayEntries.getThoughtPadEntries()) == null)) {
                thoughtPadEntries.add(0, mindThoughtPadEntry);
            }
        } else {
            mindThoughtPadEntriesMap.put(entryDay, new MindThoughtPadDateEntries(mindThoughtPadEntry.getAnswerData().getCalendarDate(), CollectionsKt.arrayListOf(mindThoughtPadEntry), BaseRecyclerViewIdEnum.MIND_THOUGHT_PAD_LIST_DATE_VIEW));
        }
        return MapsKt.toSortedMap(mindThoughtPadEntriesMap, ComparisonsKt.naturalOrder());
    }

    @NotNull
    public final HashMap<String, List<String>> getDeleteGratitudeObjectEntry(@NotNull String gratitudeId) {
        // Delete body {"ids": [gratitudeId]}, holding a single-element read-only list.
        Intrinsics.checkNotNullParameter(gratitudeId, "gratitudeId");
        HashMap<String, List<String>> body = new HashMap<>();
        body.put("ids", CollectionsKt.listOf(gratitudeId));
        return body;
    }

    @NotNull
    public final HashMap<String, List<String>> getDeleteMindTPObjectEntry(@NotNull String mindTPEntryId) {
        // Delete body {"ids": [mindTPEntryId]} with the same shape as
        // getDeleteGratitudeObjectEntry.
        Intrinsics.checkNotNullParameter(mindTPEntryId, "mindTPEntryId");
        HashMap<String, List<String>> body = new HashMap<>();
        body.put("ids", CollectionsKt.listOf(mindTPEntryId));
        return body;
    }

    @NotNull
    public final MetaData getEmptyMetaData() {
        // Returns a new MetaData holding the same three fixed values on every call.
        return new MetaData(-1, 10, 0);
    }

    @NotNull
    public final MindScore getMindScore(@Nullable MindScoreSchema mindScoreSchema) {
        // A missing score becomes -1, the value getEmptyMindScore also uses, and every string
        // field becomes empty; a null schema therefore yields a score equal in content to the
        // empty score.
        String entityId = mindScoreSchema != null ? mindScoreSchema.getEntityId() : null;
        if (entityId == null) {
            entityId = "";
        }
        Integer score = mindScoreSchema != null ? mindScoreSchema.getScore() : null;
        int scoreValue = score != null ? score.intValue() : -1;
        String refDate = mindScoreSchema != null ? mindScoreSchema.getRefDate() : null;
        if (refDate == null) {
            refDate = "";
        }
        String risk = mindScoreSchema != null ? mindScoreSchema.getRisk() : null;
        if (risk == null) {
            risk = "";
        }
        String createdAt = mindScoreSchema != null ? mindScoreSchema.getCreatedAt() : null;
        if (createdAt == null) {
            createdAt = "";
        }
        return new MindScore(entityId, scoreValue, refDate, risk, createdAt);
    }

    @NotNull
    public final ArrayList<MindScore> getMindScoreList(@Nullable List<MindScoreSchema> list) {
        // Applies the same defaults as getMindScore to each element in input order; null or empty
        // input gives an empty mutable list.
        ArrayList<MindScore> scores = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (MindScoreSchema mindScoreSchema : list) {
                String entityId = mindScoreSchema.getEntityId();
                if (entityId == null) {
                    entityId = "";
                }
                Integer score = mindScoreSchema.getScore();
                int scoreValue = score != null ? score.intValue() : -1;
                String refDate = mindScoreSchema.getRefDate();
                if (refDate == null) {
                    refDate = "";
                }
                String risk = mindScoreSchema.getRisk();
                if (risk == null) {
                    risk = "";
                }
                String createdAt = mindScoreSchema.getCreatedAt();
                if (createdAt == null) {
                    createdAt = "";
                }
                scores.add(new MindScore(entityId, scoreValue, refDate, risk, createdAt));
            }
        }
        return scores;
    }

    @NotNull
    public final MindScore getLatestTelrirexMindScore(@NotNull List<MindScore> mindScores) {
        // Picks the score with the latest refDate. A single score is returned without parsing its
        // date, and an empty list gives getEmptyMindScore.
        Intrinsics.checkNotNullParameter(mindScores, "mindScores");
        if (mindScores.size() == 1) {
            return mindScores.get(0);
        }
        if (mindScores.isEmpty()) {
            return getEmptyMindScore();
        }
        // Scores are keyed by parsed refDate, so two scores on the same date collapse to the later
        // one in the list. The sorted copy's lastKey is the newest date: for refDates day 1, day 3
        // and day 2, the day-3 score is returned.
        HashMap scoresByDate = new HashMap();
        for (MindScore mindScore : mindScores) {
            scoresByDate.put(DateUtilities.Companion.getDateISODateFromString(mindScore.getRefDate()), mindScore);
        }
        MindScore latestScore = (MindScore) scoresByDate.get((Date) MapsKt.toSortedMap(scoresByDate).lastKey());
        return latestScore == null ? getEmptyMindScore() : latestScore;
    }

    @NotNull
    public final MindScore getEmptyMindScore() {
        // Empty score: blank strings and -1 as the score value.
        return new MindScore("", -1, "", "", "");
    }

    /**
     * Request body {"codes":[{"code":"telrirexMindHome","version":"1.0.1"}]}. Both values are fixed
     * here.
     */
    @NotNull
    public final JsonObject getMindThemeRequestBody() {
        JsonObject body = new JsonObject();
        JsonArray codesJsonArray = new JsonArray();
        JsonObject codeJsonObject = new JsonObject();
        codeJsonObject.addProperty("code", "telrirexMindHome");
        codeJsonObject.addProperty("version", "1.0.1");
        codesJsonArray.add(codeJsonObject);
        body.add("codes", codesJsonArray);
        return body;
    }

    @NotNull
    public final ArrayList<MindHomeItemTypeEnum> getMappedItemTypeEnumList(@NotNull TelrirexMindHomeData telrirexMindHomeData) {
        // Turns home cards into item types in card order, dropping any card whose type safeValueOf
        // maps to unknown.
        Intrinsics.checkNotNullParameter(telrirexMindHomeData, "telrirexMindHomeData");
        ArrayList<MindHomeItemTypeEnum> itemTypes = new ArrayList<>();
        for (TelrirexMindHomeCardData telrirexMindHomeCardData : telrirexMindHomeData.getData().getCards()) {
            // safeValueOf returns an enum constant, and setTitle and setType store values on that
            // shared constant. A title set here is therefore visible wherever the constant is
            // used, and two cards of one type leave the list holding the same constant twice with
            // the later card's title. The unknown constant is also written to before the check
            // below filters it out.
            MindHomeItemTypeEnum itemType = MindHomeItemTypeEnum.Companion.safeValueOf(telrirexMindHomeCardData.getType());
            itemType.setTitle(telrirexMindHomeCardData.getDisplayText());
            itemType.setType(telrirexMindHomeCardData.getType());
            if (itemType != MindHomeItemTypeEnum.unknown) {
                itemTypes.add(itemType);
            }
        }
        return itemTypes;
    }

    @NotNull
    public final ArrayList<MindHomeItem> getMindHomeItemList(@NotNull MindScore mindScore, @NotNull ArrayList<MindHomeItemTypeEnum> enumList) {
        // One home item per type in list order, each carrying the same MindScore instance, the
        // type's icon, the title stored on the enum by getMappedItemTypeEnumList, and a new empty
        // list.
        Intrinsics.checkNotNullParameter(mindScore, "mindScore");
        Intrinsics.checkNotNullParameter(enumList, "enumList");
        ArrayList<MindHomeItem> homeItems = new ArrayList<>();
        Iterator<MindHomeItemTypeEnum> it = enumList.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "getMindHomeItemList");
        while (it.hasNext()) {
            MindHomeItemTypeEnum mindHomeItemTypeEnum = it.next();
            Intrinsics.checkNotNullExpressionValue(mindHomeItemTypeEnum, "getMindHomeItemList");
            homeItems.add(new MindHomeItem(mindHomeItemTypeEnum, mindScore, getMindHomeItemIconResId(mindHomeItemTypeEnum), mindHomeItemTypeEnum.getTitle(), new ArrayList<>()));
        }
        return homeItems;
    }

    /**
     * Any type without its own case here, unknown included, gets the library icon.
     */
    private final int getMindHomeItemIconResId(MindHomeItemTypeEnum mindHomeItemTypeEnum) {
        switch (mindHomeItemTypeEnum) {
            case meditation:
                return R.drawable.ic_mind_meditations;
            case compassion:
                return R.drawable.ic_mind_compassion;
            case gratitude:
                return R.drawable.ic_mind_gratitude;
            case thoughtPad:
                return R.drawable.ic_mind_thought_pad;
            case reflectionPool:
                return R.drawable.ic_mind_reflection_pool;
            case mindGoals:
                return R.drawable.ic_mind_goals;
            case myJourney:
                return R.drawable.ic_mind_journey;
            case helpLine:
                return R.drawable.ic_mind_helpline;
            case aboutMindScore:
                return R.drawable.ic_mind_about;
            default:
                return R.drawable.ic_mind_library;
        }
    }

    @NotNull
    public final LottieAnimationGratitudeBoxTheme getLottieAnimationGratitudeBoxTheme(@Nullable LottieAnimationGratitudeBoxThemeSchema lottieAnimationGratitudeBoxThemeSchema) {
        // Every string defaults to empty and the nested box goes through
        // getLottieAnimationGratitudeBox; a null schema therefore gives a theme of empty strings
        // with an empty layer list.
        String memberId = lottieAnimationGratitudeBoxThemeSchema != null ? lottieAnimationGratitudeBoxThemeSchema.getMemberId() : null;
        if (memberId == null) {
            memberId = "";
        }
        String id = lottieAnimationGratitudeBoxThemeSchema != null ? lottieAnimationGratitudeBoxThemeSchema.getId() : null;
        if (id == null) {
            id = "";
        }
        String animationThemeCode = lottieAnimationGratitudeBoxThemeSchema != null ? lottieAnimationGratitudeBoxThemeSchema.getAnimationThemeCode() : null;
        if (animationThemeCode == null) {
            animationThemeCode = "";
        }
        String animationThemeName = lottieAnimationGratitudeBoxThemeSchema != null ? lottieAnimationGratitudeBoxThemeSchema.getAnimationThemeName() : null;
        if (animationThemeName == null) {
            animationThemeName = "";
        }
        String companyId = lottieAnimationGratitudeBoxThemeSchema != null ? lottieAnimationGratitudeBoxThemeSchema.getCompanyId() : null;
        if (companyId == null) {
            companyId = "";
        }
        String userId = lottieAnimationGratitudeBoxThemeSchema != null ? lottieAnimationGratitudeBoxThemeSchema.getUserId() : null;
        if (userId == null) {
            userId = "";
        }
        LottieAnimationGratitudeBox lottieAnimationGratitudeBox = getLottieAnimationGratitudeBox(lottieAnimationGratitudeBoxThemeSchema != null ? lottieAnimationGratitudeBoxThemeSchema.getGratitudeBox() : null);
        String parentGratitudeBoxId = lottieAnimationGratitudeBoxThemeSchema != null ? lottieAnimationGratitudeBoxThemeSchema.getParentGratitudeBoxId() : null;
        if (parentGratitudeBoxId == null) {
            parentGratitudeBoxId = "";
        }
        // The boolean argument is false for every mapped theme, and each theme is tagged
        // GRATITUDE_BOX_CUSTOMISATION.
        return new LottieAnimationGratitudeBoxTheme(memberId, id, animationThemeCode, animationThemeName, companyId, userId, lottieAnimationGratitudeBox, parentGratitudeBoxId, false, BaseRecyclerViewIdEnum.GRATITUDE_BOX_CUSTOMISATION);
    }

    @NotNull
    public final List<LottieAnimationGratitudeBoxTheme> getLottieAnimationGratitudeBoxThemeList(@Nullable List<LottieAnimationGratitudeBoxThemeSchema> list) {
        // Null or empty input gives the read-only emptyList; otherwise themes come back in input
        // order.
        if (list == null || list.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList themes = new ArrayList();
        for (LottieAnimationGratitudeBoxThemeSchema lottieAnimationGratitudeBoxThemeSchema : list) {
            themes.add(getLottieAnimationGratitudeBoxTheme(lottieAnimationGratitudeBoxThemeSchema));
        }
        return themes;
    }

    private final LottieAnimationGratitudeBox getLottieAnimationGratitudeBox(LottieAnimationGratitudeBoxSchema lottieAnimationGratitudeBoxSchema) {
        // A null box schema gives an empty animation name and an empty layer list.
        String animationName = lottieAnimationGratitudeBoxSchema != null ? lottieAnimationGratitudeBoxSchema.getAnimationName() : null;
        if (animationName == null) {
            animationName = "";
        }
        return new LottieAnimationGratitudeBox(animationName, getLottieLayerGratitudeBox(lottieAnimationGratitudeBoxSchema != null ? lottieAnimationGratitudeBoxSchema.getLottieLayerGratitudeBox() : null));
    }

    private final List<LottieLayerGratitudeBox> getLottieLayerGratitudeBox(List<LottieLayerGratitudeBoxSchema> list) {
        List layerNames;
        LottieCustomisationEnum customisation;
        // Null or empty input returns a new mutable empty list.
        if (list == null || list.isEmpty()) {
            return new ArrayList();
        }
        ArrayList layers = new ArrayList();
        for (LottieLayerGratitudeBoxSchema lottieLayerGratitudeBoxSchema : list) {
            // A missing customization type is read as the text "color", and any text fromString
            // cannot resolve also ends as COLOR, so every layer has a customisation.
            String customizationType = lottieLayerGratitudeBoxSchema.getCustomizationType();
            if (customizationType == null) {
                customizationType = "color";
            }
            LottieCustomisationEnum parsedCustomisation = LottieCustomisationEnum.Companion.fromString(customizationType);
            if (parsedCustomisation == null) {
                customisation = LottieCustomisationEnum.COLOR;
            } else {
                customisation = parsedCustomisation;
            }
            // A missing layer tree or colour list becomes an empty list, so consumers can iterate
            // without null checks.
            List layerTree = lottieLayerGratitudeBoxSchema.getLayerTree();
            if (layerTree == null) {
                layerNames = CollectionsKt.emptyList();
            } else {
                layerNames = layerTree;
            }
            List colors = lottieLayerGratitudeBoxSchema.getColors();
            if (colors == null) {
                colors = CollectionsKt.emptyList();
            }
            layers.add(new LottieLayerGratitudeBox(customisation, layerNames, colors));
        }
        return layers;
    }

    private final ArrayList<MindTag> getMindTagList(ArrayList<MindTagSchema> schemas) {
        // Null input gives an empty list; each tag keeps input order, with id, code and name each
        // defaulted to empty.
        ArrayList<MindTag> tags = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindTagSchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "getMindTagList");
            while (it.hasNext()) {
                MindTagSchema mindTagSchema = it.next();
                Intrinsics.checkNotNullExpressionValue(mindTagSchema, "getMindTagList");
                String id = mindTagSchema.getId();
                if (id == null) {
                    id = "";
                }
                String tagCode = mindTagSchema.getTagCode();
                if (tagCode == null) {
                    tagCode = "";
                }
                String tagName = mindTagSchema.getTagName();
                if (tagName == null) {
                    tagName = "";
                }
                tags.add(new MindTag(id, tagCode, tagName));
            }
        }
        return tags;
    }

    @NotNull
    public final ArrayList<MindLibrary> getLibraryFooterButtonItem(@NotNull MindFooterButtonMetaData mindFooterButtonMetaData) {
        // Returns a one-element list: a blank library item set to the back-to-home button type and
        // carrying the given footer metadata, which callers can add after real library rows.
        Intrinsics.checkNotNullParameter(mindFooterButtonMetaData, "mindFooterButtonMetaData");
        ArrayList<MindLibrary> footerItems = new ArrayList<>();
        MindLibrary emptyLibrary = getEmptyMindLibrary();
        emptyLibrary.setItemTypeEnum(MindLibraryItemTypeEnum.LIBRARY_BACK_TO_HOME_BUTTON);
        emptyLibrary.setMindFooterButtonMetaData(mindFooterButtonMetaData);
        footerItems.add(emptyLibrary);
        return footerItems;
    }

    @NotNull
    public final MindLibrary getEmptyMindLibrary() {
        // Blank library item whose type is already LIBRARY_BACK_TO_HOME_BUTTON and whose footer
        // metadata is newly default-constructed.
        return new MindLibrary("", "", "", "", "", new ArrayList(), MindLibraryItemTypeEnum.LIBRARY_BACK_TO_HOME_BUTTON, new MindFooterButtonMetaData());
    }

    @NotNull
    public final ArrayList<MindMeditation> getMeditationFooterButtonItem(@NotNull MindFooterButtonMetaData mindFooterButtonMetaData) {
        // Returns a one-element list: a blank meditation set to MEDITATION_FOOTER_BUTTON and
        // carrying the given footer metadata.
        Intrinsics.checkNotNullParameter(mindFooterButtonMetaData, "mindFooterButtonMetaData");
        ArrayList<MindMeditation> footerItems = new ArrayList<>();
        MindMeditation emptyMeditation = getEmptyMindMeditation();
        emptyMeditation.setItemTypeEnum(MindMeditationItemTypeEnum.MEDITATION_FOOTER_BUTTON);
        emptyMeditation.setMindFooterButtonMetaData(mindFooterButtonMetaData);
        footerItems.add(emptyMeditation);
        return footerItems;
    }

    @NotNull
    public final MindMeditation getEmptyMindMeditation() {
        // Blank meditation with zeroed media data, priority 0, an empty tag list and the footer
        // type.
        return new MindMeditation("", "", "", "", "", "", new MindMediaData("", 0, 0, "", "", ""), "", 0, "", new ArrayList(), "", "", MindMeditationItemTypeEnum.MEDITATION_FOOTER_BUTTON, new MindFooterButtonMetaData());
    }

    @NotNull
    public final MindScore getLatestTelrirexMindScore(@Nullable MindScoreSchema mindScoreSchema) {
        // Overload for a single schema: null gives the empty score, otherwise getMindScore's
        // defaults apply.
        return mindScoreSchema == null ? getEmptyMindScore() : getMindScore(mindScoreSchema);
    }

    @NotNull
    public final JsonObject getMindCompassionRequestBody(@NotNull String compassionId) {
        // calendarDate is taken from DateUtilities at call time, so each body is stamped with the
        // moment it was built.
        Intrinsics.checkNotNullParameter(compassionId, "compassionId");
        JsonObject body = new JsonObject();
        body.addProperty("compassion", compassionId);
        body.addProperty("calendarDate", DateUtilities.Companion.getCalenderDateYYYY_MM_DD_Time());
        return body;
    }

    @NotNull
    public final MindCompassionData mapMindCompassionSchemaToMindCompassion(@Nullable MindCompassionDataSchema mindCompassionDataSchema) {
        // A null schema still gets a default theme and an empty compassion from the two helpers,
        // with markedDone false.
        if (mindCompassionDataSchema == null) {
            return new MindCompassionData(false, getMindCompassionThemeFromSchema(null), getMindCompassionData(null));
        }
        Boolean markedDone = mindCompassionDataSchema.getMarkedDone();
        // markedDone defaults to false when the schema omits it.
        return new MindCompassionData(markedDone != null ? markedDone.booleanValue() : false, getMindCompassionThemeFromSchema(mindCompassionDataSchema.getTheme()), getMindCompassionData(mindCompassionDataSchema.getCompassion()));
    }

    private final MindCompassion getMindCompassionData(MindCompassionSchema mindCompassionSchema) {
        // Null gives three empty strings; otherwise id, message and status default one by one.
        if (mindCompassionSchema == null) {
            return new MindCompassion("", "", "");
        }
        String id = mindCompassionSchema.getId();
        if (id == null) {
            id = "";
        }
        String message = mindCompassionSchema.getMessage();
        if (message == null) {
            message = "";
        }
        String status = mindCompassionSchema.getStatus();
        if (status == null) {
            status = "";
        }
        return new MindCompassion(id, message, status);
    }

    private final MindCompassionTheme getMindCompassionThemeFromSchema(MindCompassionThemeSchema mindCompassionThemeSchema) {
        // Overlay colour and opacity have fixed defaults, used both for a null theme and for a
        // theme that lacks its overlay or either overlay value.
        double opacityValue = 0.6;
        String overlayColor = "#000000";
        String backgroundImageUrl = "";
        if (mindCompassionThemeSchema == null) {
            MindCompassionTheme.OverlayProps overlayProps = new MindCompassionTheme.OverlayProps("#000000", 0.6);
            return new MindCompassionTheme("", "", "", overlayProps);
        }
        String id = mindCompassionThemeSchema.getId();
        if (id == null) {
            id = "";
        }
        String compassion = mindCompassionThemeSchema.getCompassion();
        if (compassion == null) {
            compassion = "";
        }
        String backgroundImage = mindCompassionThemeSchema.getBackgroundImage();
        if (backgroundImage != null) {
            backgroundImageUrl = backgroundImage;
        }
        // The overlay is read twice so that colour and opacity fall back independently; an overlay
        // with only an opacity keeps the default colour.
        MindCompassionThemeSchema.OverlayPropsSchema overlayPropsSchema = mindCompassionThemeSchema.getOverlayProps();
        if (overlayPropsSchema != null) {
            String color = overlayPropsSchema.getColor();
            if (color != null) {
                overlayColor = color;
            }
        }
        MindCompassionThemeSchema.OverlayPropsSchema overlayPropsSchema2 = mindCompassionThemeSchema.getOverlayProps();
        if (overlayPropsSchema2 != null) {
            Double opacity = overlayPropsSchema2.getOpacity();
            if (opacity != null) {
                opacityValue = opacity;
            }
        }
        MindCompassionTheme.OverlayProps overlayProps = new MindCompassionTheme.OverlayProps(overlayColor, opacityValue);
        return new MindCompassionTheme(id, compassion, backgroundImageUrl, overlayProps);
    }

    private final ArrayList<MindGoalsOption> getMindGoalsOptionList(ArrayList<MindGoalsOptionSchema> schemas) {
        // Option indices are assigned 0, 1, 2 and so on in list order. updateOption and
        // getMindGoalsOptionSubmitJsonObject rely on each index equalling the option's list
        // position, and every option starts unselected.
        ArrayList<MindGoalsOption> options = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindGoalsOptionSchema> it = schemas.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                MindGoalsOptionSchema mindGoalsOptionSchema = it.next();
                String optionCode = mindGoalsOptionSchema.getOptionCode();
                String displayValue = mindGoalsOptionSchema.getDisplayValue();
                options.add(new MindGoalsOption(index, optionCode != null ? optionCode : "", displayValue != null ? displayValue : "", false));
                index = nextIndex;
            }
        }
        return options;
    }

    @NotNull
    public final MindGoalsQuestion updateOption(@NotNull MindGoalsOption option, @NotNull MindGoalsQuestion question) {
        // Marks the question answered, stores the chosen option's index, and leaves selected only
        // the options with that index, which clears any earlier choice. The question is changed in
        // place and the same instance returned: for options 0..2 and a pick of 1, only option 1
        // ends selected and answeredDataIndex is 1.
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(question, "question");
        question.getDetails().setAnswered(true);
        question.getDetails().setAnsweredDataIndex(option.getIndex());
        Iterator<MindGoalsOption> it = question.getDetails().getOptionList().iterator();
        Intrinsics.checkNotNullExpressionValue(it, "updateOption");
        while (it.hasNext()) {
            MindGoalsOption mindGoalOption = it.next();
            Intrinsics.checkNotNullExpressionValue(mindGoalOption, "updateOption");
            mindGoalOption.setSelected(mindGoalOption.getIndex() == option.getIndex());
        }
        return question;
    }

    private final ArrayList<MindGoalsQuestion> mapMindGoalsQuestionList(ArrayList<MindGoalsQuestionSchema> schemas, String mindGoalImageUrl) {
        // Null input gives an empty list. Every question receives the same mindGoalImageUrl, and a
        // missing id becomes empty.
        ArrayList<MindGoalsQuestion> questions = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindGoalsQuestionSchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "mapMindGoalsQuestionList");
            while (it.hasNext()) {
                MindGoalsQuestionSchema mindGoalsQuestionSchema = it.next();
                Intrinsics.checkNotNullExpressionValue(mindGoalsQuestionSchema, "mapMindGoalsQuestionList");
                String id = mindGoalsQuestionSchema.getId();
                // The kind is looked up with safeValueOf on String.valueOf of the schema kind, so
                // a null kind is looked up as the text "null"; the index comes from indexOf, the
                // position of the first schema equal to this one.
                questions.add(new MindGoalsQuestion(id == null ? "" : id, MindQuestionEnum.Companion.safeValueOf(String.valueOf(mindGoalsQuestionSchema.getKind())), getMindGoalsQuestionDetails(mindGoalsQuestionSchema.getData(), schemas.indexOf(mindGoalsQuestionSchema), mindGoalImageUrl)));
            }
        }
        return questions;
    }

    private final MindGoalsQuestionDetails getMindGoalsQuestionDetails(MindGoalsQuestionDetailSchema mindGoalsQuestionDetailSchema, int index, String mindGoalImageUrl) {
        // Details start unanswered, with answeredDataIndex -1 and empty answer text, so a submit
        // sends no chosen option until updateOption runs. A missing character limit becomes 150,
        // and a null schema yields an empty title, empty hint and no options.
        String title = mindGoalsQuestionDetailSchema != null ? mindGoalsQuestionDetailSchema.getTitle() : null;
        String answerHint = "";
        if (title == null) {
            title = "";
        }
        if (mindGoalsQuestionDetailSchema != null) {
            String schemaAnswerHint = mindGoalsQuestionDetailSchema.getAnswerHint();
            if (schemaAnswerHint != null) {
                answerHint = schemaAnswerHint;
            }
        }
        Integer ansCharLimit = mindGoalsQuestionDetailSchema != null ? mindGoalsQuestionDetailSchema.getAnsCharLimit() : null;
        int charLimit = ansCharLimit != null ? ansCharLimit.intValue() : 150;
        ArrayList<MindGoalsOptionSchema> options = mindGoalsQuestionDetailSchema != null ? mindGoalsQuestionDetailSchema.getOptions() : null;
        ArrayList<MindGoalsOption> mindGoalsOptionList = getMindGoalsOptionList(options);
        return new MindGoalsQuestionDetails(title, answerHint, charLimit, mindGoalsOptionList, false, -1, "", mindGoalImageUrl);
    }

    private final MindGoal getDefaultMindGoal() {
        // Placeholder goal for details that arrive without a goal: empty fields and tags, not
        // selected, state NEW_GOAL.
        return new MindGoal("", "", "", "", "", "", new ArrayList(), "", false, MindGoalStateEnum.NEW_GOAL, BaseRecyclerViewIdEnum.MIND_GOALS_LIST_ITEM);
    }

    @NotNull
    public final List<MindGoal> getMindGoalsListFromMindGoalSchemaList(@Nullable List<MindGoalSchema> list) {
        // Null or empty input gives the read-only emptyList; otherwise goals come back in input
        // order.
        if (list == null || list.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList goals = new ArrayList();
        for (MindGoalSchema mindGoalSchema : list) {
            goals.add(getMindGoalFromMindGoalSchema(mindGoalSchema));
        }
        return goals;
    }

    private final MindGoal getMindGoalFromMindGoalSchema(MindGoalSchema mindGoalSchema) {
        // Selection starts false on every mapped goal; getSelectedMindGoalMap sets it later.
        String id = mindGoalSchema.get_id();
        if (id == null) {
            id = "";
        }
        String displayName = mindGoalSchema.getDisplayName();
        if (displayName == null) {
            displayName = "";
        }
        String goalType = mindGoalSchema.getGoalType();
        if (goalType == null) {
            goalType = "";
        }
        String iconUrl = mindGoalSchema.getIconUrl();
        if (iconUrl == null) {
            iconUrl = "";
        }
        String previewUrl = mindGoalSchema.getPreviewUrl();
        if (previewUrl == null) {
            previewUrl = "";
        }
        String status = mindGoalSchema.getStatus();
        if (status == null) {
            status = "";
        }
        ArrayList<MindTag> mindGoalsTagListFromMindGoalTagSchemaList = getMindGoalsTagListFromMindGoalTagSchemaList(mindGoalSchema.getTagList());
        String nextAssessmentDate = mindGoalSchema.getNextAssessmentDate();
        if (nextAssessmentDate == null) {
            nextAssessmentDate = "";
        }
        // The state is derived from the raw date rather than the defaulted string, but a null or
        // empty date gives NEW_GOAL either way.
        MindGoalStateEnum mindGoalState = getMindGoalState(mindGoalSchema.getNextAssessmentDate());
        return new MindGoal(id, displayName, goalType, iconUrl, previewUrl, status, mindGoalsTagListFromMindGoalTagSchemaList, nextAssessmentDate, false, mindGoalState, BaseRecyclerViewIdEnum.MIND_GOALS_LIST_ITEM);
    }

    private final MindGoalStateEnum getMindGoalState(String nextAssessmentDate) {
        // No date means NEW_GOAL, a date that isAfterToday accepts means ASSESSMENT_DONE, and any
        // other date means REASSESSMENT_REQUIRED; the date is parsed with a format DateUtilities
        // provides.
        if (nextAssessmentDate == null || nextAssessmentDate.length() == 0) {
            return MindGoalStateEnum.NEW_GOAL;
        }
        DateUtilities.Companion companion = DateUtilities.Companion;
        return companion.isAfterToday(nextAssessmentDate, companion.getDATE_FORMAT_yyyy_MM_dd_T_HH_mm_ss_SSS_Z()) ? MindGoalStateEnum.ASSESSMENT_DONE : MindGoalStateEnum.REASSESSMENT_REQUIRED;
    }

    private final ArrayList<MindTag> getMindGoalsTagListFromMindGoalTagSchemaList(List<MindTagSchema> list) {
        // Null or empty input gives a new mutable empty list; otherwise each tag goes through
        // getMindGoalTagFromMindGoalTagSchema in order.
        if (list == null || list.isEmpty()) {
            return new ArrayList<>();
        }
        ArrayList<MindTag> tags = new ArrayList<>();
        for (MindTagSchema mindTagSchema : list) {
            tags.add(getMindGoalTagFromMindGoalTagSchema(mindTagSchema));
        }
        return tags;
    }

    private final MindTag getMindGoalTagFromMindGoalTagSchema(MindTagSchema mindTagSchema) {
        // Id, tag code and tag name each default to empty on their own.
        String id = mindTagSchema.getId();
        if (id == null) {
            id = "";
        }
        String tagCode = mindTagSchema.getTagCode();
        if (tagCode == null) {
            tagCode = "";
        }
        String tagName = mindTagSchema.getTagName();
        if (tagName == null) {
            tagName = "";
        }
        return new MindTag(id, tagCode, tagName);
    }

    @NotNull
    public final List<String> getIdsListOfSelectedMindGoals(@NotNull List<MindGoal> selectedMindGoalsList) {
        // Collects goal ids in list order and keeps duplicates; an empty input gives an empty
        // mutable list.
        Intrinsics.checkNotNullParameter(selectedMindGoalsList, "selectedMindGoalsList");
        ArrayList<String> ids = new ArrayList<>();
        if (!selectedMindGoalsList.isEmpty()) {
            for (MindGoal mindGoal : selectedMindGoalsList) {
                ids.add(mindGoal.get_id());
            }
        }
        return ids;
    }

    @NotNull
    public final MindGoalsQuestionData mapMindGoalsQuestionData(@Nullable MindGoalsQuestionDataSchema mindGoalsQuestionDataSchema, @NotNull String mindGoalImageUrl) {
        // A null schema gives no questions, an empty type and id, and version 1; the same version
        // default applies when a present schema lacks one.
        Intrinsics.checkNotNullParameter(mindGoalImageUrl, "mindGoalImageUrl");
        if (mindGoalsQuestionDataSchema == null) {
            return new MindGoalsQuestionData(new java.util.ArrayList<>(), "", 1, "");
        }
        ArrayList<MindGoalsQuestionSchema> questions = mindGoalsQuestionDataSchema.getQuestions();
        String str = "";
        ArrayList<MindGoalsQuestion> mappedQuestions = mapMindGoalsQuestionList(questions, mindGoalImageUrl);
        String questionType = mindGoalsQuestionDataSchema.getQuestionType();
        if (questionType == null) {
            questionType = str;
        }
        Integer version = mindGoalsQuestionDataSchema.getVersion();
        int versionValue = version != null ? version.intValue() : 1;
        String id = mindGoalsQuestionDataSchema.getId();
        if (id != null) {
            str = id;
        }
        return new MindGoalsQuestionData(mappedQuestions, questionType, versionValue, str);
    }

    @NotNull
    public final HashMap<String, List<String>> getPostGoalsObjectEntry(@NotNull List<String> goalIds) {
        // Body {"mindGoals": goalIds} for the chosen goals.
        Intrinsics.checkNotNullParameter(goalIds, "goalIds");
        HashMap<String, List<String>> body = new HashMap<>();
        body.put("mindGoals", goalIds);
        return body;
    }

    @NotNull
    public final HashMap<String, List<String>> getMindGoalArchiveObjectEntry(@NotNull List<String> goalIds) {
        // Same shape and key as getPostGoalsObjectEntry.
        Intrinsics.checkNotNullParameter(goalIds, "goalIds");
        HashMap<String, List<String>> body = new HashMap<>();
        body.put("mindGoals", goalIds);
        return body;
    }

    @NotNull
    public final JsonObject getMindGoalsOptionSubmitJsonObject(@NotNull String questionId, @NotNull ArrayList<MindGoalsQuestion> questionList) {
        // Builds one input per question, in order. Text questions send data.textAnswer;
        // SingleSelect questions send data.objectiveAnswers holding the chosen option, or an empty
        // array when answeredDataIndex is -1; any other kind sends no data. Every input also
        // carries questionId and the enum name as kind.
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(questionList, "questionList");
        JsonObject body = new JsonObject();
        JsonArray inputsJsonArray = new JsonArray();
        Iterator<MindGoalsQuestion> it = questionList.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "getMindGoalsOptionSubmitJsonObject");
        while (it.hasNext()) {
            MindGoalsQuestion mindGoalQuestion = it.next();
            Intrinsics.checkNotNullExpressionValue(mindGoalQuestion, "getMindGoalsOptionSubmitJsonObject");
            JsonObject questionJsonObject = new JsonObject();
            if (MindQuestionEnum.Text == mindGoalQuestion.getKind()) {
                JsonObject textJsonObject = new JsonObject();
                textJsonObject.addProperty("textAnswer", mindGoalQuestion.getDetails().getAnswerText());
                questionJsonObject.add("data", textJsonObject);
            } else if (MindQuestionEnum.SingleSelect == mindGoalQuestion.getKind()) {
                JsonObject dataJsonObject = new JsonObject();
                JsonObject selectedOptionJsonObject = new JsonObject();
                JsonArray objectiveAnswersJsonArray = new JsonArray();
                if (mindGoalQuestion.getDetails().getAnsweredDataIndex() != -1) {
                    // answeredDataIndex is used as a list position, which works because options
                    // are indexed by position when mapped.
                    MindGoalsOption mindGoalOption = mindGoalQuestion.getDetails().getOptionList().get(mindGoalQuestion.getDetails().getAnsweredDataIndex());
                    selectedOptionJsonObject.addProperty("optionCode", mindGoalOption.getOptionCode());
                    selectedOptionJsonObject.addProperty("displayValue", mindGoalOption.getDisplayValue());
                    objectiveAnswersJsonArray.add(selectedOptionJsonObject);
                }
                dataJsonObject.add("objectiveAnswers", objectiveAnswersJsonArray);
                questionJsonObject.add("data", dataJsonObject);
            }
            questionJsonObject.addProperty("questionId", mindGoalQuestion.getId());
            questionJsonObject.addProperty("kind", mindGoalQuestion.getKind().name());
            inputsJsonArray.add(questionJsonObject);
        }
        // version is fixed at 2, and calendarDate is stamped with the current time. Example: one
        // Text answer "hi" for question q1 gives inputs [{data:{textAnswer:"hi"}, questionId:"q1",
        // kind:"Text"}].
        body.addProperty("version", (Number) 2);
        body.addProperty("questionId", questionId);
        body.addProperty("calendarDate", DateUtilities.Companion.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss__Z());
        body.add("inputs", inputsJsonArray);
        return body;
    }

    @NotNull
    public final HashMap<String, MindGoal> getSelectedMindGoalMap(@NotNull List<MindGoal> selectedMindGoalsList, @NotNull HashMap<String, MindGoal> mindGoalsMap) {
        // Marks selected goals in place inside the given map and returns that same map. Selected
        // ids absent from the map are ignored, and goals already selected stay selected.
        Intrinsics.checkNotNullParameter(selectedMindGoalsList, "selectedMindGoalsList");
        Intrinsics.checkNotNullParameter(mindGoalsMap, "mindGoalsMap");
        for (MindGoal mindGoal : selectedMindGoalsList) {
            MindGoal mindGoal2 = mindGoalsMap.get(mindGoal.get_id());
            if (mindGoal2 != null) {
                mindGoal2.setSelected(true);
            }
        }
        return mindGoalsMap;
    }

    public final boolean shouldShowExitPopup(@NotNull ArrayList<MindQuestion> questionList) {
        // True as soon as any question is answered, stopping at the first such question; an empty
        // list or no answered question gives false.
        Intrinsics.checkNotNullParameter(questionList, "questionList");
        boolean anyAnswered = false;
        Iterator<MindQuestion> it = questionList.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "shouldShowExitPopup");
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            MindQuestion mindQuestion = it.next();
            Intrinsics.checkNotNullExpressionValue(mindQuestion, "shouldShowExitPopup");
            if (mindQuestion.getDetails().isAnswered()) {
                anyAnswered = true;
                break;
            }
        }
        return anyAnswered;
    }

    @NotNull
    public final HashMap<String, MindGoal> getMindGoalsMap(@NotNull List<MindGoal> mindGoalsList) {
        // Keys goals by id in input order through a LinkedHashMap. A repeated id keeps its first
        // position but holds the last goal with that id.
        Intrinsics.checkNotNullParameter(mindGoalsList, "mindGoalsList");
        LinkedHashMap<String, MindGoal> goalsById = new LinkedHashMap<>();
        for (MindGoal mindGoal : mindGoalsList) {
            goalsById.put(mindGoal.get_id(), mindGoal);
        }
        return goalsById;
    }

    @Nullable
    public final MindGoalDetailsData getMindGoalDetails(@Nullable MindGoalDetailsSchema mindGoalDetailsSchema) {
        // The only method here that can return null: a null schema gives null rather than a
        // default. A missing goal inside the details is replaced by getDefaultMindGoal.
        if (mindGoalDetailsSchema == null) {
            return null;
        }
        return new MindGoalDetailsData(getMindGoalMetaData(mindGoalDetailsSchema.getMetaData()), mindGoalDetailsSchema.getMindGoal() == null ? getDefaultMindGoal() : getMindGoalFromMindGoalSchema(mindGoalDetailsSchema.getMindGoal()));
    }

    private final MindGoalMetaData getMindGoalMetaData(MindGoalMetaDataSchema mindGoalMetaDataSchema) {
        // Null gives empty id and goal id with a read-only empty section list.
        if (mindGoalMetaDataSchema == null) {
            return new MindGoalMetaData("", "", CollectionsKt.emptyList());
        }
        String id = mindGoalMetaDataSchema.getId();
        if (id == null) {
            id = "";
        }
        String goalId = mindGoalMetaDataSchema.getGoalId();
        if (goalId == null) {
            goalId = "";
        }
        List<MindGoalSectionSchema> sections = mindGoalMetaDataSchema.getSections();
        return new MindGoalMetaData(id, goalId, getMindGoalSectionsData(sections));
    }

    private final List<MindGoalSectionData> getMindGoalSectionsData(List<MindGoalSectionSchema> list) {
        // Returns a mutable list, empty for null or empty input, with one section per schema in
        // order.
        ArrayList sections = new ArrayList();
        if (list == null || list.isEmpty()) {
            return sections;
        }
        Iterator<MindGoalSectionSchema> it = list.iterator();
        while (it.hasNext()) {
            sections.add(getMindGoalSectionData(it.next()));
        }
        return sections;
    }

    private final MindGoalSectionData getMindGoalSectionData(MindGoalSectionSchema mindGoalSectionSchema) {
        // Items are filtered first; the title and group code default to empty, and every section
        // is tagged MIND_GOAL_DETAIL_SECTION.
        List<MindGoalSectionItemsData> mindGoalSectionItemsData = getMindGoalSectionItemsData(mindGoalSectionSchema.getSectionItems());
        String sectionTitle = mindGoalSectionSchema.getSectionTitle();
        if (sectionTitle == null) {
            sectionTitle = "";
        }
        String sectionGroupCode = mindGoalSectionSchema.getSectionGroupCode();
        if (sectionGroupCode == null) {
            sectionGroupCode = "";
        }
        return new MindGoalSectionData(mindGoalSectionItemsData, sectionTitle, sectionGroupCode, BaseRecyclerViewIdEnum.MIND_GOAL_DETAIL_SECTION);
    }

    private final List<MindGoalSectionItemsData> getMindGoalSectionItemsData(List<MindGoalSectionItemsSchema> list) {
        // Keeps only items whose section code is present and recognised by
        // MindGoalSectionEnum.fromString; the rest are skipped, so a section can end up with no
        // items.
        ArrayList sectionItems = new ArrayList();
        if (list == null || list.isEmpty()) {
            return sectionItems;
        }
        for (MindGoalSectionItemsSchema mindGoalSectionItemsSchema : list) {
            if (mindGoalSectionItemsSchema.getSectionCode() != null && MindGoalSectionEnum.Companion.fromString(mindGoalSectionItemsSchema.getSectionCode()) != null) {
                sectionItems.add(getMindGoalSectionItemData(mindGoalSectionItemsSchema));
            }
        }
        return sectionItems;
    }

    private final MindGoalSectionItemsData getMindGoalSectionItemData(MindGoalSectionItemsSchema mindGoalSectionItemsSchema) {
        String sectionCode = mindGoalSectionItemsSchema.getSectionCode();
        if (sectionCode == null) {
            sectionCode = "";
        }
        String sectionName = mindGoalSectionItemsSchema.getSectionName();
        if (sectionName == null) {
            sectionName = "";
        }
        MindGoalSectionEnum.Companion companion = MindGoalSectionEnum.Companion;
        String rawSectionCode = mindGoalSectionItemsSchema.getSectionCode();
        // The NONE fallback covers a code fromString rejects; items arriving from
        // getMindGoalSectionItemsData have already passed that check.
        MindGoalSectionEnum section = companion.fromString(rawSectionCode != null ? rawSectionCode : "");
        if (section == null) {
            section = MindGoalSectionEnum.NONE;
        }
        return new MindGoalSectionItemsData(sectionCode, sectionName, section, BaseRecyclerViewIdEnum.MIND_GOAL_DETAIL_SECTION_ITEM);
    }

    @NotNull
    public final List<MindGratitudeDateEntries> getMindGratitudeDateEntries(@NotNull List<MindGratitude> gratitudeEntries) {
        // Groups entries by day through getMindGratitudeDateEntriesMap and returns the day buckets
        // in ascending date order; empty input gives the read-only emptyList.
        Intrinsics.checkNotNullParameter(gratitudeEntries, "gratitudeEntries");
        if (gratitudeEntries.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        Collection<MindGratitudeDateEntries> values = getMindGratitudeDateEntriesMap(gratitudeEntries).values();
        Intrinsics.checkNotNullExpressionValue(values, "getMindGratitudeDateEntries");
        return CollectionsKt.toList(values);
    }

    @NotNull
    public final List<MindGratitudeDateEntriesNew> getMindGratitudeDateEntriesNew(@NotNull List<GratitudeNewEntryValues> gratitudeEntries) {
        // Same as getMindGratitudeDateEntries for the entry-plus-theme values, grouped through
        // getMindGratitudeDateEntriesMapNew.
        Intrinsics.checkNotNullParameter(gratitudeEntries, "gratitudeEntries");
        if (gratitudeEntries.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        Collection<MindGratitudeDateEntriesNew> values = getMindGratitudeDateEntriesMapNew(gratitudeEntries).values();
        Intrinsics.checkNotNullExpressionValue(values, "getMindGratitudeDateEntriesNew");
        return CollectionsKt.toList(values);
    }

    private final SortedMap<Date, MindGratitudeDateEntries> getMindGratitudeDateEntriesMap(List<MindGratitude> list) {
        // Builds a fresh map, whereas the append methods fill a caller's map. Buckets are created
        // and filled as in appendMindGratitudeEntriesToMap, then copied into a natural-order
        // sorted map.
        HashMap entriesByDate = new HashMap();
        for (MindGratitude mindGratitude : list) {
            Date day = DateUtilities.Companion.getDateISODateFromString(mindGratitude.getCalendarDate());
            if (entriesByDate.containsKey(day)) {
                MindGratitudeDateEntries dayEntries = (MindGratitudeDateEntries) entriesByDate.get(day);
                if (dayEntries != null) {
                    ArrayList<MindGratitude> gratitudeEntries = dayEntries.getGratitudeEntries();
                    if (gratitudeEntries != null) {
                        gratitudeEntries.add(mindGratitude);
                    }
                }
            } else {
                entriesByDate.put(day, new MindGratitudeDateEntries(mindGratitude.getCalendarDate(), CollectionsKt.arrayListOf(mindGratitude), BaseRecyclerViewIdEnum.GRATITUDE_LIST_DATE_VIEW));
            }
        }
        return MapsKt.toSortedMap(entriesByDate, ComparisonsKt.naturalOrder());
    }

    private final SortedMap<Date, MindGratitudeDateEntriesNew> getMindGratitudeDateEntriesMapNew(List<GratitudeNewEntryValues> list) {
        // Fresh-map grouping for the entry-plus-theme values, keyed by the day parsed from the
        // wrapped entry's calendarDate.
        HashMap entriesByDate = new HashMap();
        for (GratitudeNewEntryValues gratitudeNewEntryValues : list) {
            Date day = DateUtilities.Companion.getDateISODateFromString(gratitudeNewEntryValues.getGratitudeDefaultValues().getCalendarDate());
            if (entriesByDate.containsKey(day)) {
                MindGratitudeDateEntriesNew dayEntries = (MindGratitudeDateEntriesNew) entriesByDate.get(day);
                if (dayEntries != null) {
                    ArrayList<GratitudeNewEntryValues> gratitudeEntries = dayEntries.getGratitudeEntries();
                    if (gratitudeEntries != null) {
                        gratitudeEntries.add(gratitudeNewEntryValues);
                    }
                }
            } else {
                entriesByDate.put(day, new MindGratitudeDateEntriesNew(gratitudeNewEntryValues.getGratitudeDefaultValues().getCalendarDate(), CollectionsKt.arrayListOf(gratitudeNewEntryValues), BaseRecyclerViewIdEnum.GRATITUDE_LIST_DATE_VIEW));
            }
        }
        return MapsKt.toSortedMap(entriesByDate, ComparisonsKt.naturalOrder());
    }

    @NotNull
    public final List<RecyclerItem> mapGratitudeDateEntriesToGratitudeList(@NotNull SortedMap<Date, MindGratitudeDateEntries> gratitudeDateEntriesMap) {
        // Flattens day buckets into rows: for each date in map order, a header row followed by
        // that day's entries. For {d1:[a,b], d2:[c]} the result is [header d1, a, b, header d2,
        // c].
        Intrinsics.checkNotNullParameter(gratitudeDateEntriesMap, "gratitudeDateEntriesMap");
        ArrayList rows = new ArrayList();
        for (Map.Entry<Date, MindGratitudeDateEntries> entry : gratitudeDateEntriesMap.entrySet()) {
            MindGratitudeDateEntries gratitudeDateEntries = entry.getValue();
            // The header is a new bucket holding only the date and an empty list, so the row
            // carries no entries and the original bucket is left unchanged.
            rows.add(new MindGratitudeDateEntries(gratitudeDateEntries.getDate(), new ArrayList(), BaseRecyclerViewIdEnum.GRATITUDE_LIST_DATE_VIEW));
            Iterator<MindGratitude> it = gratitudeDateEntries.getGratitudeEntries().iterator();
            Intrinsics.checkNotNullExpressionValue(it, "mapGratitudeDateEntriesToGratitudeList");
            while (it.hasNext()) {
                MindGratitude mindGratitude = it.next();
                Intrinsics.checkNotNullExpressionValue(mindGratitude, "mapGratitudeDateEntriesToGratitudeList");
                rows.add(mindGratitude);
            }
        }
        return rows;
    }

    @NotNull
    public final List<RecyclerItem> mapGratitudeDateNewEntriesToGratitudeList(@NotNull SortedMap<Date, MindGratitudeDateEntriesNew> gratitudeDateEntriesMap) {
        // Same flattening as mapGratitudeDateEntriesToGratitudeList, with entry-plus-theme values
        // as the rows under each date header.
        Intrinsics.checkNotNullParameter(gratitudeDateEntriesMap, "gratitudeDateEntriesMap");
        ArrayList rows = new ArrayList();
        for (Map.Entry<Date, MindGratitudeDateEntriesNew> entry : gratitudeDateEntriesMap.entrySet()) {
            MindGratitudeDateEntriesNew gratitudeDateEntries = entry.getValue();
            rows.add(new MindGratitudeDateEntriesNew(gratitudeDateEntries.getDate(), new ArrayList(), BaseRecyclerViewIdEnum.GRATITUDE_LIST_DATE_VIEW));
            Iterator<GratitudeNewEntryValues> it = gratitudeDateEntries.getGratitudeEntries().iterator();
            Intrinsics.checkNotNullExpressionValue(it, "mapGratitudeDateNewEntriesToGratitudeList");
            while (it.hasNext()) {
                GratitudeNewEntryValues gratitudeNewEntryValues = it.next();
                Intrinsics.checkNotNullExpressionValue(gratitudeNewEntryValues, "mapGratitudeDateNewEntriesToGratitudeList");
                rows.add(gratitudeNewEntryValues);
            }
        }
        return rows;
    }

    @NotNull
    public final List<MindGratitudePrompt> mapMindGratitudePromptList(@Nullable List<MindGratitudePromptSchema> list) {
        // Null input gives an empty list. Each prompt keeps input order, defaults its strings to
        // empty and is tagged GRATITUDE_PROMPT.
        ArrayList<MindGratitudePrompt> prompts = new ArrayList<>();
        if (list != null) {
            for (MindGratitudePromptSchema mindGratitudePromptSchema : list) {
                String id = mindGratitudePromptSchema.getId();
                if (id == null) {
                    id = "";
                }
                String message = mindGratitudePromptSchema.getMessage();
                if (message == null) {
                    message = "";
                }
                String imageUrl = mindGratitudePromptSchema.getImageUrl();
                if (imageUrl == null) {
                    imageUrl = "";
                }
                prompts.add(new MindGratitudePrompt(id, message, imageUrl, BaseRecyclerViewIdEnum.GRATITUDE_PROMPT));
            }
        }
        return prompts;
    }

    @NotNull
    public final List<RecyclerItem> mapMindJourneyDateEntriesToMindJourneyList(@NotNull SortedMap<Date, MindJourneyMonthEntries> mindJourneyDateEntriesMap) {
        // Flattens month buckets into a month header row, holding that bucket's label and an empty
        // list, followed by that month's journey entries, in map order.
        Intrinsics.checkNotNullParameter(mindJourneyDateEntriesMap, "mindJourneyDateEntriesMap");
        ArrayList rows = new ArrayList();
        for (Map.Entry<Date, MindJourneyMonthEntries> entry : mindJourneyDateEntriesMap.entrySet()) {
            MindJourneyMonthEntries mindJouneyDateEntries = entry.getValue();
            rows.add(new MindJourneyMonthEntries(mindJouneyDateEntries.getDate(), new ArrayList(), BaseRecyclerViewIdEnum.MIND_JOURNEY_LIST_MONTH_VIEW));
            Iterator<MindJourney> it = mindJouneyDateEntries.getJourneyEntries().iterator();
            Intrinsics.checkNotNullExpressionValue(it, "mapMindJourneyDateEntriesToMindJourneyList");
            while (it.hasNext()) {
                MindJourney mindJourney = it.next();
                Intrinsics.checkNotNullExpressionValue(mindJourney, "mapMindJourneyDateEntriesToMindJourneyList");
                rows.add(mindJourney);
            }
        }
        return rows;
    }

    @NotNull
    public final List<RecyclerItem> mapMindThoughtPadDateEntriesToMindThoughtPadEntryList(@NotNull SortedMap<Date, MindThoughtPadDateEntries> mindThoughtPadEntriesMap) {
        // Flattens day buckets into a date header row, holding that day's string and an empty
        // list, followed by that day's thought pad entries, in map order.
        Intrinsics.checkNotNullParameter(mindThoughtPadEntriesMap, "mindThoughtPadEntriesMap");
        ArrayList rows = new ArrayList();
        for (Map.Entry<Date, MindThoughtPadDateEntries> entry : mindThoughtPadEntriesMap.entrySet()) {
            MindThoughtPadDateEntries dateEntries = entry.getValue();
            rows.add(new MindThoughtPadDateEntries(dateEntries.getDate(), new ArrayList(), BaseRecyclerViewIdEnum.MIND_THOUGHT_PAD_LIST_DATE_VIEW));
            Iterator<MindTP> it = dateEntries.getThoughtPadEntries().iterator();
            Intrinsics.checkNotNullExpressionValue(it, "mapMindThoughtPadDateEnt\u2026ToMindThoughtPadEntryList");
            while (it.hasNext()) {
                MindTP mindThoughtPadEntry = it.next();
                Intrinsics.checkNotNullExpressionValue(mindThoughtPadEntry, "mapMindThoughtPadDateEnt\u2026ToMindThoughtPadEntryList");
                rows.add(mindThoughtPadEntry);
            }
        }
        return rows;
    }

    @NotNull
    public final JsonObject getTPOptionSubmitJsonObject(@NotNull String questionId, @NotNull ArrayList<MindTPQuestion> questionList) {
        // Same request shape as getMindGoalsOptionSubmitJsonObject, applied to thought pad
        // questions: text answers, a single chosen option or an empty array, questionId and the
        // enum name as kind.
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(questionList, "questionList");
        JsonObject body = new JsonObject();
        JsonArray inputsJsonArray = new JsonArray();
        Iterator<MindTPQuestion> it = questionList.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "getTPOptionSubmitJsonObject");
        while (it.hasNext()) {
            MindTPQuestion mindQuestion = it.next();
            Intrinsics.checkNotNullExpressionValue(mindQuestion, "getTPOptionSubmitJsonObject");
            JsonObject questionJsonObject = new JsonObject();
            if (MindQuestionEnum.Text == mindQuestion.getKind()) {
                JsonObject textJsonObject = new JsonObject();
                textJsonObject.addProperty("textAnswer", mindQuestion.getDetails().getAnswerText());
                questionJsonObject.add("data", textJsonObject);
            } else if (MindQuestionEnum.SingleSelect == mindQuestion.getKind()) {
                JsonObject dataJsonObject = new JsonObject();
                JsonObject optionJsonObject = new JsonObject();
                JsonArray optionsJsonArray = new JsonArray();
                if (mindQuestion.getDetails().getAnsweredDataIndex() != -1) {
                    MindTPOption mindOption = mindQuestion.getDetails().getOptionList().get(mindQuestion.getDetails().getAnsweredDataIndex());
                    optionJsonObject.addProperty("optionCode", mindOption.getOptionCode());
                    // The displayValue sent for the chosen option is whatever getTitle returns on
                    // the option.
                    optionJsonObject.addProperty("displayValue", mindOption.getTitle());
                    optionsJsonArray.add(optionJsonObject);
                }
                dataJsonObject.add("objectiveAnswers", optionsJsonArray);
                questionJsonObject.add("data", dataJsonObject);
            }
            questionJsonObject.addProperty("questionId", mindQuestion.getId());
            questionJsonObject.addProperty("kind", mindQuestion.getKind().name());
            inputsJsonArray.add(questionJsonObject);
        }
        // version is fixed at 2 and calendarDate is stamped with the current time when the body is
        // built.
        body.addProperty("version", (Number) 2);
        body.addProperty("questionId", questionId);
        body.addProperty("calendarDate", DateUtilities.Companion.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss__Z());
        body.add("inputs", inputsJsonArray);
        return body;
    }

    @NotNull
    public final MindTPQuestion updateOption(@NotNull MindTPOption option, @NotNull MindTPQuestion question) {
        // Marks the thought pad question answered, stores the chosen index, and leaves selected
        // only the options with that index; the question is mutated in place and returned.
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(question, "question");
        question.getDetails().setAnswered(true);
        question.getDetails().setAnsweredDataIndex(option.getIndex());
        Iterator<MindTPOption> it = question.getDetails().getOptionList().iterator();
        Intrinsics.checkNotNullExpressionValue(it, "updateOption");
        while (it.hasNext()) {
            MindTPOption mindOption = it.next();
            Intrinsics.checkNotNullExpressionValue(mindOption, "updateOption");
            mindOption.setSelected(mindOption.getIndex() == option.getIndex());
        }
        return question;
    }

    @NotNull
    public final MindQuestion updateOption(@NotNull MindOption option, @NotNull MindQuestion question) {
        // Same selection update for assessment questions: answered set, chosen index stored, and
        // every other option deselected, all on the same instance that is returned.
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(question, "question");
        question.getDetails().setAnswered(true);
        question.getDetails().setAnsweredDataIndex(option.getIndex());
        Iterator<MindOption> it = question.getDetails().getOptionList().iterator();
        Intrinsics.checkNotNullExpressionValue(it, "updateOption");
        while (it.hasNext()) {
            MindOption mindOption = it.next();
            Intrinsics.checkNotNullExpressionValue(mindOption, "updateOption");
            mindOption.setSelected(mindOption.getIndex() == option.getIndex());
        }
        return question;
    }

    @NotNull
    public final ArrayList<MindQuestion> mapMindQuestionList(@Nullable ArrayList<MindQuestionSchema> schemas) {
        // Null input gives an empty list. group defaults to -1 and kind to empty, and the index
        // from indexOf picks the question image.
        ArrayList<MindQuestion> questions = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindQuestionSchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "mapMindQuestionList");
            while (it.hasNext()) {
                MindQuestionSchema mindQuestionSchema = it.next();
                Intrinsics.checkNotNullExpressionValue(mindQuestionSchema, "mapMindQuestionList");
                Integer group = mindQuestionSchema.getGroup();
                int groupValue = group != null ? group.intValue() : -1;
                String kind = mindQuestionSchema.getKind();
                questions.add(new MindQuestion(groupValue, kind == null ? "" : kind, getMindQuestionDetails(mindQuestionSchema.getData(), schemas.indexOf(mindQuestionSchema))));
            }
        }
        return questions;
    }

    private final MindQuestionDetails getMindQuestionDetails(MindQuestionDetailSchema mindQuestionDetailSchema, int index) {
        String title;
        // The image is chosen by position; every question starts unanswered with answeredDataIndex
        // -1, and a missing title becomes empty.
        int questionImageResId = getQuestionImageResId(index);
        if (mindQuestionDetailSchema == null || (title = mindQuestionDetailSchema.getTitle()) == null) {
            title = "";
        }
        ArrayList<MindOptionSchema> options = mindQuestionDetailSchema != null ? mindQuestionDetailSchema.getOptions() : null;
        return new MindQuestionDetails(questionImageResId, title, getMindOptionList(options), false, -1);
    }

    private final int getQuestionImageResId(int index) {
        // Index 0 to 4 select the five question images in order; for example, index 2 gives the
        // third image and index 7 the first.
        ArrayList imageResIds = new ArrayList();
        imageResIds.add(Integer.valueOf(R.drawable.ic_mind_question_1));
        imageResIds.add(Integer.valueOf(R.drawable.ic_mind_question_2));
        imageResIds.add(Integer.valueOf(R.drawable.ic_mind_question_3));
        imageResIds.add(Integer.valueOf(R.drawable.ic_mind_question_4));
        imageResIds.add(Integer.valueOf(R.drawable.ic_mind_question_5));
        // Indices past the available images fall back to the first one.
        if (index < imageResIds.size()) {
            Object imageResId = imageResIds.get(index);
            Intrinsics.checkNotNullExpressionValue(imageResId, "getQuestionImageResId");
            return ((Number) imageResId).intValue();
        }
        Object firstImageResId = imageResIds.get(0);
        Intrinsics.checkNotNullExpressionValue(firstImageResId, "getQuestionImageResId");
        return ((Number) firstImageResId).intValue();
    }

    private final ArrayList<MindOption> getMindOptionList(ArrayList<MindOptionSchema> schemas) {
        // Indices are assigned 0..n-1 in order, matching the positions updateOption and
        // getOptionSubmitJsonObject use; option title and title default to empty, and no option
        // starts selected.
        ArrayList<MindOption> options = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindOptionSchema> it = schemas.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                MindOptionSchema mindOptionSchema = it.next();
                String optionTitle = mindOptionSchema.getOptionTitle();
                String title = mindOptionSchema.getTitle();
                options.add(new MindOption(index, optionTitle != null ? optionTitle : "", title != null ? title : "", false));
                index = nextIndex;
            }
        }
        return options;
    }

    @NotNull
    public final JsonObject getOptionSubmitJsonObject(@NotNull ArrayList<MindQuestion> questionList) {
        // Sends the answered index of each question in order, but stops at the first unanswered
        // one (index -1). Answers [2, 0, -1, 1] give two inputs, for the first two questions only.
        // Each input is {data:{index}, kind}, with kind the question's own string.
        Intrinsics.checkNotNullParameter(questionList, "questionList");
        JsonObject body = new JsonObject();
        JsonArray inputsJsonArray = new JsonArray();
        Iterator<MindQuestion> it = questionList.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "getOptionSubmitJsonObject");
        while (it.hasNext()) {
            MindQuestion mindQuestion = it.next();
            Intrinsics.checkNotNullExpressionValue(mindQuestion, "getOptionSubmitJsonObject");
            if (mindQuestion.getDetails().getAnsweredDataIndex() == -1) {
                break;
            }
            JsonObject questionJsonObject = new JsonObject();
            JsonObject optionJsonObject = new JsonObject();
            optionJsonObject.addProperty("index", Integer.valueOf(mindQuestion.getDetails().getAnsweredDataIndex()));
            questionJsonObject.add("data", optionJsonObject);
            questionJsonObject.addProperty("kind", mindQuestion.getKind());
            inputsJsonArray.add(questionJsonObject);
        }
        body.add("inputs", inputsJsonArray);
        return body;
    }

    private final MindTPQuestionDetails getMindTPQuestionDetails(MindTPQuestionDetailSchema mindTPQuestionDetailSchema, int index) {
        String title;
        // Thought pad details start unanswered with index -1 and empty answer text; a missing
        // character limit becomes 150, and a null schema yields an empty title and hint and no
        // options.
        String answerHint = "";
        if (mindTPQuestionDetailSchema == null || (title = mindTPQuestionDetailSchema.getTitle()) == null) {
            title = "";
        }
        if (mindTPQuestionDetailSchema != null) {
            String schemaAnswerHint = mindTPQuestionDetailSchema.getAnswerHint();
            if (schemaAnswerHint != null) {
                answerHint = schemaAnswerHint;
            }
        }
        Integer ansCharLimit = mindTPQuestionDetailSchema != null ? mindTPQuestionDetailSchema.getAnsCharLimit() : null;
        int charLimit = ansCharLimit != null ? ansCharLimit.intValue() : 150;
        ArrayList<MindTPOptionSchema> options = mindTPQuestionDetailSchema != null ? mindTPQuestionDetailSchema.getOptions() : null;
        ArrayList<MindTPOption> mindTPOptionList = getMindTPOptionList(options);
        return new MindTPQuestionDetails(title, answerHint, charLimit, mindTPOptionList, false, -1, "");
    }

    @NotNull
    public final MindTPQuestionData mapMindTPQuestionData(@Nullable MindTPQuestionDataSchema mindTPQuestionDataSchema) {
        // A null schema gives no questions, an empty type and id, and version 1; a present schema
        // without a version also gets 1.
        if (mindTPQuestionDataSchema == null) {
            return new MindTPQuestionData(new java.util.ArrayList<>(), "", 1, "");
        }
        ArrayList<MindTPQuestionSchema> questions = mindTPQuestionDataSchema.getQuestions();
        ArrayList<MindTPQuestion> mappedQuestions = mapMindTPQuestionList(questions);
        String questionType = mindTPQuestionDataSchema.getQuestionType();
        if (questionType == null) {
            questionType = "";
        }
        Integer version = mindTPQuestionDataSchema.getVersion();
        int versionValue = version != null ? version.intValue() : 1;
        String id = mindTPQuestionDataSchema.getId();
        if (id == null) {
            id = "";
        }
        return new MindTPQuestionData(mappedQuestions, questionType, versionValue, id);
    }

    @NotNull
    public final MindTP mapMindTP(@Nullable MindTPDataSchema mindTPDataSchema) {
        // A null schema gives a MindTP with default-constructed question and answer data.
        // Otherwise questions go through mapMindTPQuestionData and answers through
        // getMindThoughtPadEntry, which also accepts null.
        if (mindTPDataSchema == null) {
            return new MindTP(new MindTPQuestionData(), new MindTPAnswerData(), BaseRecyclerViewIdEnum.MIND_THOUGHT_PAD_LIST_ENTRY_VIEW);
        }
        return new MindTP(mapMindTPQuestionData(mindTPDataSchema.getQuestions()), getMindThoughtPadEntry(mindTPDataSchema.getAnswers()), BaseRecyclerViewIdEnum.MIND_THOUGHT_PAD_LIST_ENTRY_VIEW);
    }

    private final ArrayList<MindTPOption> getMindTPOptionList(ArrayList<MindTPOptionSchema> schemas) {
        // Thought pad option indices are assigned 0..n-1 in order and every option starts
        // unselected; display value and option code default to empty.
        ArrayList<MindTPOption> options = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindTPOptionSchema> it = schemas.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                MindTPOptionSchema mindOptionSchema = it.next();
                String displayValue = mindOptionSchema.getDisplayValue();
                String optionCode = mindOptionSchema.getOptionCode();
                options.add(new MindTPOption(index, displayValue != null ? displayValue : "", optionCode != null ? optionCode : "", false));
                index = nextIndex;
            }
        }
        return options;
    }

    @NotNull
    public final ArrayList<MindTPQuestion> mapMindTPQuestionList(@Nullable ArrayList<MindTPQuestionSchema> schemas) {
        // Null input gives an empty list. As with goal questions, a null kind is looked up as the
        // text "null", and the index passed on comes from indexOf.
        ArrayList<MindTPQuestion> questions = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindTPQuestionSchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "mapMindTPQuestionList");
            while (it.hasNext()) {
                MindTPQuestionSchema mindTPQuestionSchema = it.next();
                Intrinsics.checkNotNullExpressionValue(mindTPQuestionSchema, "mapMindTPQuestionList");
                String id = mindTPQuestionSchema.getId();
                if (id == null) {
                    id = "";
                }
                questions.add(new MindTPQuestion(id, MindQuestionEnum.Companion.safeValueOf(String.valueOf(mindTPQuestionSchema.getKind())), getMindTPQuestionDetails(mindTPQuestionSchema.getData(), schemas.indexOf(mindTPQuestionSchema))));
            }
        }
        return questions;
    }

    @NotNull
    public final MindMediaData mapMindMediaData(@Nullable MindMediaDataSchema mindMediaDataSchema) {
        // A null schema gives an empty mime type, zero duration and size, and empty preview and
        // thumbnail URLs; a present schema defaults each missing field the same way.
        MindMediaData mindMediaData;
        if (mindMediaDataSchema == null) {
            mindMediaData = new MindMediaData("", 0, 0, "", "", "");
        } else {
            String mimeType = mindMediaDataSchema.getMimeType();
            String str = "";
            if (mimeType == null) {
                mimeType = str;
            }
            Integer duration = mindMediaDataSchema.getDuration();
            int sizeValue = 0;
            int durationValue = duration != null ? duration.intValue() : 0;
            Integer size = mindMediaDataSchema.getSize();
            if (size != null) {
                sizeValue = size.intValue();
            }
            String previewImgUrlLandscape = mindMediaDataSchema.getPreviewImgUrlLandscape();
            if (previewImgUrlLandscape == null) {
                previewImgUrlLandscape = str;
            }
            String previewImgUrlPotrait = mindMediaDataSchema.getPreviewImgUrlPotrait();
            if (previewImgUrlPotrait == null) {
                previewImgUrlPotrait = str;
            }
            String widgetThumbnail = mindMediaDataSchema.getWidgetThumbnail();
            if (widgetThumbnail != null) {
                str = widgetThumbnail;
            }
            mindMediaData = new MindMediaData(mimeType, durationValue, sizeValue, previewImgUrlLandscape, previewImgUrlPotrait, str);
        }
        return mindMediaData;
    }

    @NotNull
    public final ArrayList<MindMeditation> mapMindMeditationList(@Nullable ArrayList<MindMeditationSchema> schemas) {
        // Null input gives an empty list. Each meditation becomes a regular list row
        // (MEDITATION_RV_ITEM) with new default footer metadata, priority defaulting to 0, and
        // media and tags mapped by their helpers.
        ArrayList<MindMeditation> meditations = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindMeditationSchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "mapMindMeditationList");
            while (it.hasNext()) {
                MindMeditationSchema mindMeditationSchema = it.next();
                Intrinsics.checkNotNullExpressionValue(mindMeditationSchema, "mapMindMeditationList");
                String id = mindMeditationSchema.getId();
                if (id == null) {
                    id = "";
                }
                String title = mindMeditationSchema.getTitle();
                if (title == null) {
                    title = "";
                }
                String description = mindMeditationSchema.getDescription();
                if (description == null) {
                    description = "";
                }
                String shortDescription = mindMeditationSchema.getShortDescription();
                if (shortDescription == null) {
                    shortDescription = "";
                }
                String previewUrl = mindMeditationSchema.getPreviewUrl();
                if (previewUrl == null) {
                    previewUrl = "";
                }
                String assetUrl = mindMeditationSchema.getAssetUrl();
                if (assetUrl == null) {
                    assetUrl = "";
                }
                MindMediaData mediaData = mapMindMediaData(mindMeditationSchema.getMediaData());
                String scope = mindMeditationSchema.getScope();
                if (scope == null) {
                    scope = "";
                }
                Integer priority = mindMeditationSchema.getPriority();
                int priorityValue = priority != null ? priority.intValue() : 0;
                ArrayList<MindTag> tagList = getMindTagList(mindMeditationSchema.getTagList());
                String status = mindMeditationSchema.getStatus();
                if (status == null) {
                    status = "";
                }
                String assetType = mindMeditationSchema.getAssetType();
                if (assetType == null) {
                    assetType = "";
                }
                // The value "en" is passed as a fixed argument for every meditation, whatever the
                // schema holds.
                meditations.add(new MindMeditation(id, title, description, shortDescription, previewUrl, assetUrl, mediaData, scope, priorityValue, "en", tagList, status, assetType, MindMeditationItemTypeEnum.MEDITATION_RV_ITEM, new MindFooterButtonMetaData()));
            }
        }
        return meditations;
    }

    @NotNull
    public final ArrayList<MindQuizItem> mapMindQuizList(@Nullable ArrayList<MindQuizItemSchema> schemas) {
        // Null input gives an empty list; every quiz string, including the separate _id, defaults
        // to empty, and quizzes keep input order.
        ArrayList<MindQuizItem> quizItems = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindQuizItemSchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "mapMindQuizList");
            while (it.hasNext()) {
                MindQuizItemSchema mindQuizItemSchema = it.next();
                Intrinsics.checkNotNullExpressionValue(mindQuizItemSchema, "mapMindQuizList");
                String quizId = mindQuizItemSchema.getQuizId();
                if (quizId == null) {
                    quizId = "";
                }
                String quizTitle = mindQuizItemSchema.getQuizTitle();
                if (quizTitle == null) {
                    quizTitle = "";
                }
                String quizStatus = mindQuizItemSchema.getQuizStatus();
                if (quizStatus == null) {
                    quizStatus = "";
                }
                String scheduledAt = mindQuizItemSchema.getScheduledAt();
                if (scheduledAt == null) {
                    scheduledAt = "";
                }
                String id = mindQuizItemSchema.get_id();
                if (id == null) {
                    id = "";
                }
                quizItems.add(new MindQuizItem(quizId, quizTitle, quizStatus, scheduledAt, id));
            }
        }
        return quizItems;
    }

    @NotNull
    public final ArrayList<MindLibrary> mapMindLibraryList(@Nullable ArrayList<MindLibrarySchema> schemas) {
        // Null input gives an empty list. Each entry becomes a LIBRARY_RV_ITEM row with tags from
        // getMindTagList and new default footer metadata.
        ArrayList<MindLibrary> libraryItems = new ArrayList<>();
        if (schemas != null) {
            Iterator<MindLibrarySchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "mapMindLibraryList");
            while (it.hasNext()) {
                MindLibrarySchema mindLibrarySchema = it.next();
                Intrinsics.checkNotNullExpressionValue(mindLibrarySchema, "mapMindLibraryList");
                String id = mindLibrarySchema.getId();
                if (id == null) {
                    id = "";
                }
                String title = mindLibrarySchema.getTitle();
                if (title == null) {
                    title = "";
                }
                String description = mindLibrarySchema.getDescription();
                if (description == null) {
                    description = "";
                }
                String previewUrl = mindLibrarySchema.getPreviewUrl();
                if (previewUrl == null) {
                    previewUrl = "";
                }
                String assetUrl = mindLibrarySchema.getAssetUrl();
                if (assetUrl == null) {
                    assetUrl = "";
                }
                ArrayList<MindTagSchema> tagList = mindLibrarySchema.getTagList();
                libraryItems.add(new MindLibrary(id, title, description, previewUrl, assetUrl, getMindTagList(tagList), MindLibraryItemTypeEnum.LIBRARY_RV_ITEM, new MindFooterButtonMetaData()));
            }
        }
        return libraryItems;
    }

    @NotNull
    public final MindLibraryDetails getMindLibraryArticles(@Nullable MindLibraryDetailsSchema mindLibraryDetailsSchema) {
        // A null schema gives an empty id, ARTICLE_TYPE_NONE and no pages.
        String id = mindLibraryDetailsSchema != null ? mindLibraryDetailsSchema.getId() : null;
        if (id == null) {
            id = "";
        }
        String articleTypes = mindLibraryDetailsSchema != null ? mindLibraryDetailsSchema.getArticleTypes() : null;
        if (articleTypes == null) {
            articleTypes = "";
        }
        return new MindLibraryDetails(id, getArticleTypeEnum(articleTypes), getArticlePages(mindLibraryDetailsSchema != null ? mindLibraryDetailsSchema.getPages() : null));
    }

    private final MindArticleTypeEnum getArticleTypeEnum(String articleType) {
        MindArticleTypeEnum mindArticleTypeEnum;
        // Compares the text exactly against each enum's value; anything else, empty text included,
        // gives ARTICLE_TYPE_NONE.
        if (Intrinsics.areEqual(articleType, MindArticleTypeEnum.ARTICLE_TYPE_SLIDES.getValue())) {
            mindArticleTypeEnum = MindArticleTypeEnum.ARTICLE_TYPE_SLIDES;
        } else if (Intrinsics.areEqual(articleType, MindArticleTypeEnum.ARTICLE_TYPE_ESSAY.getValue())) {
            mindArticleTypeEnum = MindArticleTypeEnum.ARTICLE_TYPE_ESSAY;
        } else {
            mindArticleTypeEnum = MindArticleTypeEnum.ARTICLE_TYPE_NONE;
        }
        return mindArticleTypeEnum;
    }

    private final ArrayList<LibraryArticlePages> getArticlePages(ArrayList<LibraryArticlePagesSchema> schemas) {
        // Pages keep input order and are not sorted by their order field; a missing order becomes
        // -1, and the strings default to empty.
        ArrayList<LibraryArticlePages> articlePages = new ArrayList<>();
        if (schemas != null) {
            Iterator<LibraryArticlePagesSchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "getArticlePages");
            while (it.hasNext()) {
                LibraryArticlePagesSchema libraryArticlePagesSchema = it.next();
                Intrinsics.checkNotNullExpressionValue(libraryArticlePagesSchema, "getArticlePages");
                String id = libraryArticlePagesSchema.getId();
                if (id == null) {
                    id = "";
                }
                String title = libraryArticlePagesSchema.getTitle();
                if (title == null) {
                    title = "";
                }
                String previewUrl = libraryArticlePagesSchema.getPreviewUrl();
                if (previewUrl == null) {
                    previewUrl = "";
                }
                String description = libraryArticlePagesSchema.getDescription();
                if (description == null) {
                    description = "";
                }
                Integer order = libraryArticlePagesSchema.getOrder();
                articlePages.add(new LibraryArticlePages(id, title, previewUrl, description, order != null ? order.intValue() : -1));
            }
        }
        return articlePages;
    }
}
