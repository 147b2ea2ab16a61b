/*
 * Carries one challenge's details and lets Android pass it between components as a Parcelable.
 * writeToParcel flattens the fields into a Parcel, and the Parcel constructor, reached through
 * CREATOR, reads them back in exactly the same order, so the two must change together. The
 * nullable Boolean and Integer fields get a leading marker byte so that null survives the round
 * trip, while the String fields rely on Parcel's own string handling. The rest is plain getters
 * and setters with no checks.
 */
package com.dravatro.aktivocore.data.models.challenge;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("CanBeFinal")
public class Challenge implements Parcelable {
    private String id;
    private String title, categoryName;
    private String challengeType, description;
    private String scoredBy, target;
    private String startDate, endDate;
    private Boolean isEnrolled;
    private Integer numberOfParticipants;
    private String imageUrl;
    private String days;

    public Challenge(String id, String title, String challengeType, String description, String startDate, String endDate,
                     Boolean isEnrolled, Integer numberOfParticipants, String imageUrl, String days, String scoredBy,
                     String categoryName, String target) {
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
     * Write order is id, title, challengeType, description, startDate, endDate, isEnrolled,
     * numberOfParticipants, imageUrl, days, scoredBy, categoryName, target; adding or moving a
     * field here without the same change in the Parcel constructor shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(challengeType);
        dest.writeString(description);
        dest.writeString(startDate);
        dest.writeString(endDate);
        // Three-state byte: 0 for null, 1 for true and 2 for false, so a missing enrolment flag
        // stays distinct from false.
        dest.writeByte((byte) (isEnrolled == null ? 0 : isEnrolled ? 1 : 2));
        // A presence byte comes before the int because writeInt cannot hold null; a null count
        // writes only the 0 byte and no int.
        if (numberOfParticipants == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(numberOfParticipants);
        }
        dest.writeString(imageUrl);
        dest.writeString(days);
        dest.writeString(scoredBy);
        dest.writeString(categoryName);
        dest.writeString(target);
    }

    public Challenge(Parcel in) {
        id = in.readString();
        title = in.readString();
        challengeType = in.readString();
        description = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        byte tmpIsEnrolled = in.readByte();
        // 0 restores null, 1 gives true, and any other value, such as the 2 written for false,
        // gives false.
        isEnrolled = tmpIsEnrolled == 0 ? null : tmpIsEnrolled == 1;
        // Reads the presence byte first; the following int is consumed only when that byte is
        // nonzero, matching the writer.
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
     * CREATOR is the static field the Parcelable mechanism looks up to rebuild single instances
     * and arrays of this class.
     */
    public static final Creator<Challenge> CREATOR = new Creator<Challenge>() {
        @Override
        public Challenge createFromParcel(Parcel in) {
            return new Challenge(in);
        }

        @Override
        public Challenge[] newArray(int size) {
            return new Challenge[size];
        }
    };

    /**
     * Returns 0 because the written data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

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

    public String getEndDate() {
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

    public Integer getNumberOfParticipants() {
        return numberOfParticipants;
    }

    public String getScoredBy() {
        return scoredBy;
    }

    public String getStartDate() {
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

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * A null set here is written to a parcel as the 0 marker and read back as null.
     */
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

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
