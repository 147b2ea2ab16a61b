/*
 * Model of one challenge that Gson reads from JSON and that is passed between Android components
 * as a Parcelable. Gson fills the fields by their serialized names, and DateTypeAdapter turns the
 * two date strings into LocalDate. writeToParcel and the Parcel constructor must read and write
 * the fields in the same order. Dates travel through the parcel as text. The nullable Boolean and
 * Integer fields carry a marker byte, so null survives the round trip.
 */
package com.dravatro.aktivocore.data.models.schemas.challenge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.threeten.bp.LocalDate;

public class ChallengeSchema implements Parcelable {
    @SerializedName("_id")
    @Expose
    private String id;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("challenge_type")
    private String challengeType;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Read and written through DateTypeAdapter as ISO-8601 yyyy-MM-dd text, so any other format
     * makes parsing fail.
     */
    @Expose
    @JsonAdapter(DateTypeAdapter.class)
    @SerializedName("start_date")
    private LocalDate startDate;

    @Expose
    @JsonAdapter(DateTypeAdapter.class)
    @SerializedName("end_date")
    private LocalDate endDate;

    /**
     * Three states: null when the key is absent or null, otherwise true or false. The parcel code
     * keeps all three apart.
     */
    @Expose
    @SerializedName("isEnrolled")
    private Boolean isEnrolled;

    @Expose
    @SerializedName("numberOfParticipants")
    private Integer numberOfParticipants;

    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;

    @Expose
    @SerializedName("days")
    private String days;

    @Expose
    @SerializedName("scored_by")
    private String scoredBy;

    @Expose
    @SerializedName("category_name")
    private String categoryName;

    @Expose
    @SerializedName("target")
    private String target;

    /**
     * Reads values in exactly the order writeToParcel wrote them; moving or adding one read
     * without the matching write shifts every later field onto the wrong data.
     */
    public ChallengeSchema(Parcel in) {
        id = in.readString();
        title = in.readString();
        challengeType = in.readString();
        description = in.readString();
        // start and end dates are written as strings; parse them back in the order writeToParcel uses
        startDate = readDate(in);
        endDate = readDate(in);
        byte tmpIsEnrolled = in.readByte();
        // Decodes the enrolment byte: 0 gives null, 1 gives true and any other value
        // (writeToParcel uses 2) gives false, so false written as 2 comes back as false.
        isEnrolled = tmpIsEnrolled == 0 ? null : tmpIsEnrolled == 1;
        // A presence byte comes before the count: 0 means null and no int follows, so the int is
        // read only when the byte is non-zero.
        if (in.readByte() == 0) {
            numberOfParticipants = null;
        } else {
            numberOfParticipants = in.readInt();
        }
        imageUrl = in.readString();
        days = in.readString();
        scoredBy = in.readString();
        categoryName = in.readString();
        target = in.readString();
    }

    /**
     * writeToParcel stores String.valueOf(date), which is the text "null" for a null date. That
     * text, or a null string, maps back to null. Any other value is parsed as an ISO date, and
     * LocalDate.parse throws if it is malformed.
     */
    private static LocalDate readDate(Parcel in) {
        String value = in.readString();
        return value == null || "null".equals(value) ? null : LocalDate.parse(value);
    }

    /**
     * Empty constructor that Gson can use when building from JSON; fields whose keys are missing
     * stay null.
     */
    public ChallengeSchema() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings, bytes and an int, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(challengeType);
        dest.writeString(description);
        // String.valueOf turns a null date into "null" instead of writing a null string, which is
        // why readDate checks for that literal.
        dest.writeString(String.valueOf(startDate));
        dest.writeString(String.valueOf(endDate));
        // Encodes the Boolean as null to 0, true to 1 and false to 2, so writing false gives byte
        // 2, which the Parcel constructor reads back as false.
        dest.writeByte((byte) (isEnrolled == null ? 0 : isEnrolled ? 1 : 2));
        // Writes a presence flag first, so a participant count of 0 (flag 1, then int 0) stays
        // distinct from an absent count (flag 0 only).
        if (numberOfParticipants == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numberOfParticipants);
        }
        dest.writeString(imageUrl);
        dest.writeString(days);
        dest.writeString(scoredBy);
        dest.writeString(categoryName);
        dest.writeString(target);
    }

    /**
     * Builds a challenge from values already in memory with no validation; any wrapper or date
     * argument may be null and still round-trips through the parcel.
     */
    public ChallengeSchema(String id, String title, String challengeType, String description, LocalDate startDate, LocalDate endDate, List<LeaderboardSchema> leaderboard, Integer userPosition, Boolean isEnrolled, Integer numberOfParticipants, String imageUrl, String days, String scoredBy, String categoryName, String target) {
        this.id = id;
        this.title = title;
        this.challengeType = challengeType;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isEnrolled = isEnrolled;
        this.numberOfParticipants = numberOfParticipants;
        this.imageUrl = imageUrl;
        this.days = days;
        this.scoredBy = scoredBy;
        this.categoryName = categoryName;
        this.target = target;
    }

    /**
     * Android uses this static field to rebuild instances from a Parcel, and each one goes through
     * the Parcel constructor.
     */
    public static final Creator<ChallengeSchema> CREATOR = new Creator<ChallengeSchema>() {
        @Override
        public ChallengeSchema createFromParcel(Parcel in) {
            return new ChallengeSchema(in);
        }

        @Override
        public ChallengeSchema[] newArray(int size) {
            return new ChallengeSchema[size];
        }
    };

    public String getCategoryName() {
        return categoryName;
    }

    public String getChallengeType() {
        return challengeType;
    }

    public String getDays() {
        return days;
    }

    public String getDescription() {
        return description;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    /**
     * May return null when enrolment is unknown, so unboxing it straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getEnrolled() {
        return isEnrolled;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Null when the payload has no count, so callers must check before unboxing.
     */
    public Integer getNumberOfParticipants() {
        return numberOfParticipants;
    }

    public String getScoredBy() {
        return scoredBy;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public String getTarget() {
        return target;
    }

    public String getTitle() {
        return title;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChallengeType(String challengeType) {
        this.challengeType = challengeType;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setEnrolled(Boolean enrolled) {
        isEnrolled = enrolled;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setNumberOfParticipants(Integer numberOfParticipants) {
        this.numberOfParticipants = numberOfParticipants;
    }

    public void setScoredBy(String scoredBy) {
        this.scoredBy = scoredBy;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
