/*
 * Challenge record that Gson fills from JSON and that Android can carry between components as a
 * Parcel. The Parcel constructor must read fields in exactly the order writeToParcel writes them:
 * four strings, the position flag and int, the enrollment byte, the participants flag and int,
 * image URL, daysRemaining, the two dates as text, then the leaderboard list. Adding or moving a
 * field means changing both methods in step, or every later field is read from the wrong bytes.
 */
package com.telrirex.data.models.challenge.schema;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.threeten.bp.LocalDate;

public class ChallengeSchema implements Parcelable {

    /**
     * Used by Android to rebuild instances from a Parcel; newArray only allocates an empty array
     * of the given size.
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
    @SerializedName("leaderboard")
    @Expose
    private List<LeaderboardSchema> leaderboard = null;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("challenge_type")
    @Expose
    private String challengeType;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("user_position")
    @Expose
    private Integer userPosition;
    /**
     * Boxed, so an absent key leaves it null; getEnrolled can return null, and unboxing it without
     * a check throws.
     */
    @SerializedName("isEnrolled")
    @Expose
    private Boolean isEnrolled;
    @SerializedName("numberOfParticipants")
    @Expose
    private Integer numberOfParticipants;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    private String daysRemaining;
    /**
     * Parsed and written by DateTypeAdapter instead of Gson's default reflection over LocalDate's
     * fields.
     */
    @JsonAdapter(DateTypeAdapter.class)
    @SerializedName("start_date")
    @Expose
    private LocalDate startDate;
    @JsonAdapter(DateTypeAdapter.class)
    @SerializedName("end_date")
    @Expose
    private LocalDate endDate;

    public ChallengeSchema() {
    }

    /**
     * Parameter order differs from field order: the dates come before leaderboard here, so
     * positional callers must follow this list.
     */
    public ChallengeSchema(String id, String title, String challengeType, String description, LocalDate startDate,
                           LocalDate endDate, List<LeaderboardSchema> leaderboard, Integer userPosition, Boolean isEnrolled,
                           Integer numberOfParticipants, String imageUrl, String daysRemaining) {
        this.id = id;
        this.title = title;
        this.challengeType = challengeType;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.leaderboard = leaderboard;
        this.userPosition = userPosition;
        this.isEnrolled = isEnrolled;
        this.numberOfParticipants = numberOfParticipants;
        this.imageUrl = imageUrl;
        this.daysRemaining = daysRemaining;
    }

    public ChallengeSchema(Parcel in) {
        id = in.readString();
        title = in.readString();
        challengeType = in.readString();
        description = in.readString();
        // A 0 byte marks a null Integer; any other value means an int follows.
        if (in.readByte() == 0) {
            userPosition = null;
        } else {
            userPosition = in.readInt();
        }
        byte tmpIsEnrolled = in.readByte();
        // Three-state Boolean: 0 is null, 1 is true, anything else false; for example a false
        // written as 2 reads back as 2 == 1, which is false.
        isEnrolled = tmpIsEnrolled == 0 ? null : tmpIsEnrolled == 1;
        if (in.readByte() == 0) {
            numberOfParticipants = null;
        } else {
            numberOfParticipants = in.readInt();
        }
        imageUrl = in.readString();
        daysRemaining = in.readString();
        String tmpStartDate = in.readString();
        // Dates travel as the text from LocalDate.toString, and parse accepts that same form; a
        // null date is written as a null string and read back as null.
        startDate = tmpStartDate == null ? null : LocalDate.parse(tmpStartDate);
        String tmpEndDate = in.readString();
        endDate = tmpEndDate == null ? null : LocalDate.parse(tmpEndDate);
        // Each LeaderboardSchema goes through the Parcel as a Serializable, and this class loader
        // is passed so those objects can be resolved.
        leaderboard = in.readArrayList(LeaderboardSchema.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(challengeType);
        dest.writeString(description);
        if (userPosition == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userPosition);
        }
        // Encodes null as 0, true as 1 and false as 2, matching the read in the Parcel
        // constructor.
        dest.writeByte((byte) (isEnrolled == null ? 0 : isEnrolled ? 1 : 2));
        if (numberOfParticipants == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numberOfParticipants);
        }
        dest.writeString(imageUrl);
        dest.writeString(daysRemaining);
        dest.writeString(startDate == null ? null : startDate.toString());
        dest.writeString(endDate == null ? null : endDate.toString());
        // writeList handles a null list, which readArrayList returns as null.
        dest.writeList(leaderboard);
    }

    public String getChallengeType() {
        return challengeType;
    }

    public String getDaysRemaining() {
        return daysRemaining;
    }

    public String getDescription() {
        return description;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public Boolean getEnrolled() {
        return isEnrolled;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<LeaderboardSchema> getLeaderboard() {
        return leaderboard;
    }

    public Integer getNumberOfParticipants() {
        return numberOfParticipants;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public String getTitle() {
        return title;
    }

    public Integer getUserPosition() {
        return userPosition;
    }

    public void setChallengeType(String challengeType) {
        this.challengeType = challengeType;
    }

    public void setDaysRemaining(String daysRemaining) {
        this.daysRemaining = daysRemaining;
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

    public void setLeaderboard(List<LeaderboardSchema> leaderboard) {
        this.leaderboard = leaderboard;
    }

    public void setNumberOfParticipants(Integer numberOfParticipants) {
        this.numberOfParticipants = numberOfParticipants;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserPosition(Integer userPosition) {
        this.userPosition = userPosition;
    }
}
