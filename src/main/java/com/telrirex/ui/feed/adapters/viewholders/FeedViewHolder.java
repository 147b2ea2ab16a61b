/*
 * Binds one Feed post into a recycler item built from the item view plus separate header and
 * footer views, whose data bindings are looked up once at construction. Each setData call first
 * applies theme colours, then fills the header (time, avatar, name, caption with link taps and a
 * read-more toggle) and the footer (like toggle, like and comment counts). Every tap is passed to
 * the optional FeedAdapterListener with the post and, for most taps, the layout position at click
 * time. A like tap edits the Feed in place before the listener hears of it. The caption layout
 * listener is kept between binds so each rebind can unregister the one before.
 */
package com.telrirex.ui.feed.adapters.viewholders;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.feed.Feed;
import com.telrirex.data.models.feed.Like;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.databinding.ListItemFeedFooterBinding;
import com.telrirex.databinding.ListItemFeedHeaderBinding;
import com.telrirex.ui.feed.adapters.listeners.FeedAdapterListener;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.text.BetterLinkMovementMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public class FeedViewHolder<D extends ViewDataBinding> extends BaseViewHolder<D, Feed, FeedAdapterListener> {

    @NotNull
    private final View headerView;
    @NotNull
    private final View footerView;
    @NotNull
    private final Personalizations personalizations;
    @NotNull
    private final LocalRepository localRepository;
    /**
     * Global-layout listener that the latest bind registered on the caption view; it is null until
     * a caption is first shown and is kept so the next setData can remove it before adding a new
     * one, so recycled rows do not pile up listeners.
     */
    @Nullable
    private ViewTreeObserver.OnGlobalLayoutListener captionLayoutListener;

    @NotNull
    private final ListItemFeedHeaderBinding headerDataBinding;
    @NotNull
    private final ListItemFeedFooterBinding footerDataBinding;

    public FeedViewHolder(@NotNull final View itemView, @NotNull final View headerView,
                          @NotNull final View footerView, @NotNull final Personalizations personalizations) {
        super(itemView);
        this.headerView = headerView;
        this.footerView = footerView;
        this.personalizations = personalizations;
        // Supplies the current user's id, name and image URL when a like tap edits the post's like
        // list.
        localRepository = new LocalRepository(itemView.getContext());

        // getBinding returns the binding already attached to the view, so requireNonNull makes
        // construction fail at once if the header or footer was not inflated through data binding.
        headerDataBinding = (ListItemFeedHeaderBinding) Objects.requireNonNull(
                DataBindingUtil.getBinding(headerView));
        footerDataBinding = (ListItemFeedFooterBinding) Objects.requireNonNull(
                DataBindingUtil.getBinding(footerView));
    }

    @Override
    public void setData(@Nullable Feed data, @Nullable FeedAdapterListener listener) {
        // A null post changes nothing, so the views keep whatever the previous bind left in them.
        if (data != null) {
            // Runs on every bind, so the link colour and like-button drawables are in place before
            // content is set.
            setTheme();

            headerDataBinding.itemFeedTimeTV.setText(DateUtilities.Companion.
                    getDateString_DD_MMM(data.getCreatedTs(), personalizations.getLanguage().getLanguageEnum()));
            GlideManager.Companion.newInstance(itemView.getContext()).
                    setCircularImageWithError(headerDataBinding.itemFeedUserIV, data.getPostUserImageUrl(),
                            R.drawable.ic_feed_default_user_image);
            headerDataBinding.itemFeedTitleTV.setText(data.getPostUsername());

            if (captionLayoutListener != null) {
                headerDataBinding.itemFeedDesTV.getViewTreeObserver().removeOnGlobalLayoutListener(captionLayoutListener);
            }
            // The length check is on the untrimmed caption, while the text shown is trimmed.
            if (data.getCaptionTitle().length() > 0) {
                headerDataBinding.itemFeedDesTV.setVisibility(View.VISIBLE);
                headerDataBinding.itemFeedDesTV.setText((data.getCaptionTitle().trim()));
                headerDataBinding.itemFeedDesTV.setAutoLinkMask(Linkify.WEB_URLS);
                headerDataBinding.itemFeedDesTV.setLinksClickable(true);
                headerDataBinding.itemFeedSeeMoreTV.setText(itemView.getContext().getString(R.string.read_more));
                headerDataBinding.itemFeedSeeMoreTV.setPaintFlags(headerDataBinding.itemFeedSeeMoreTV.getPaintFlags() |
                        Paint.UNDERLINE_TEXT_FLAG);
                // Show "read more" only once the caption reaches six lines
                captionLayoutListener =
                        () -> {
                            // Line count is only known after layout, so this runs on every global
                            // layout pass, not once; a 5-line caption hides the link and a 7-line
                            // one shows it.
                            if (headerDataBinding.itemFeedDesTV.getLineCount() >= 6) {
                                headerDataBinding.itemFeedSeeMoreTV.setVisibility(View.VISIBLE);
                            } else {
                                headerDataBinding.itemFeedSeeMoreTV.setVisibility(View.GONE);
                            }

                        };
                headerDataBinding.itemFeedDesTV.getViewTreeObserver().addOnGlobalLayoutListener(captionLayoutListener);

                // A new movement method is made per bind so its lambda captures this bind's post
                // and listener; the lambda returns true whether or not a listener is set.
                BetterLinkMovementMethod movementMethod = BetterLinkMovementMethod.newInstance();
                movementMethod.setOnLinkClickListener((textView, url) -> {
                    if (listener != null) {
                        listener.onTextLinkClick(url, data);
                    }
                    return true;
                });
                headerDataBinding.itemFeedDesTV.setMovementMethod(movementMethod);
            } else {
                headerDataBinding.itemFeedDesTV.setVisibility(View.GONE);
                headerDataBinding.itemFeedSeeMoreTV.setVisibility(View.GONE);
            }

            // Set even when the caption is hidden; getLayoutPosition is read at click time, so it
            // reflects moves made after the bind.
            headerDataBinding.itemFeedSeeMoreTV.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onPostClick(getLayoutPosition(), data);
                }
            });

            headerDataBinding.itemFeedMenuIV.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onMenuClick(getLayoutPosition(), data, headerDataBinding.itemFeedMenuIV);
                }
            });

            // Checked state comes from the model, and the StateListDrawable built in setTheme
            // picks the matching icon.
            footerDataBinding.itemFeedLikeIV.setChecked(data.getHasUserLiked());
            footerDataBinding.itemFeedLikeIV.setOnClickListener(view -> {
                // The liked flag is flipped first, and the branches below act on its new value.
                data.setHasUserLiked(!data.getHasUserLiked());
                // Edits happen on a copy, which is written back into the same list object the post
                // owns, so anyone holding that list sees the change.
                List<Like> localLikeList = new ArrayList<>();
                localLikeList.clear();
                localLikeList.addAll(data.getLikeList());
                boolean isFound = false;
                // Liking adds one to the count and puts the user's own Like at index 0 unless one
                // with the same user id is already present; e.g. count 4 with no own entry becomes
                // 5 with a new first entry holding empty strings and NONE in its other fields.
                if (data.getHasUserLiked()) {
                    data.setLikesCount(data.getLikesCount() + 1);
                    if (localLikeList.size() != 0) {
                        for (Like like : localLikeList) {
                            if (Objects.equals(localRepository.getUserId(), like.getLikeUserId())) {
                                isFound = true;
                                break;
                            }
                        }
                    }
                    if (!isFound) {
                        localLikeList.add(0, new Like(BaseRecyclerViewIdEnum.NONE, "",
                                localRepository.getUserId() == null ? "" : localRepository.getUserId(),
                                localRepository.getFirstName() + " " + localRepository.getLastName(),
                                localRepository.getUserProfileImageUrl() == null ? "" : localRepository.getUserProfileImageUrl(),
                                data.getPostId(), "", "", ""));
                    }
                } else {
                    // Unliking subtracts one and drops only the first Like whose user id matches;
                    // the break right after remove ends the for-each before it can step on the
                    // changed list.
                    data.setLikesCount(data.getLikesCount() - 1);
                    if (localLikeList.size() != 0) {
                        for (Like like : localLikeList) {
                            if (Objects.equals(localRepository.getUserId(), like.getLikeUserId())) {
                                localLikeList.remove(like);
                                break;
                            }
                        }
                    }
                }
                data.getLikeList().clear();
                data.getLikeList().addAll(localLikeList);
                // Counts on screen refresh before the listener is told, so the row updates even
                // with no listener.
                setLikeCount(data, footerDataBinding);
                if (listener != null) {
                    listener.onLikeClick(getLayoutPosition(), data);
                }
            });

            // Initial like count and separator for this bind; the like tap handler calls the same
            // method again after each change.
            setLikeCount(data, footerDataBinding);

            // Zero hides the text, exactly one uses the singular string, anything else the plural;
            // e.g. 3 formats R.string.comments_1 with "3".
            if (data.getCommentCount() != 0) {
                footerDataBinding.itemFeedCommentCountTV.setVisibility(View.VISIBLE);
                if (data.getCommentCount() == 1) {
                    footerDataBinding.itemFeedCommentCountTV.setText(itemView.getContext()
                            .getString(R.string.comment, String.valueOf(data.getCommentCount())));
                } else {
                    footerDataBinding.itemFeedCommentCountTV.setText(itemView.getContext()
                            .getString(R.string.comments_1, String.valueOf(data.getCommentCount())));
                }
            } else {
                footerDataBinding.itemFeedCommentCountTV.setVisibility(View.GONE);
            }
            footerDataBinding.itemFeedLikeCountTV.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onLikeCountClick(data);
                }
            });
            footerDataBinding.itemFeedCommentIV.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onCommentClick(getLayoutPosition(), data);
                }
            });
            footerDataBinding.itemFeedCommentCountTV.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onCommentCountClick(getLayoutPosition(), data);
                }
            });
        }
    }

    @NotNull
    public final View getFooterView() {
        return footerView;
    }

    @NotNull
    public final View getHeaderView() {
        return headerView;
    }

    /**
     * Shows the like count with the same zero, one or many rule as comments, e.g. 1 uses
     * R.string.like and 2 uses R.string.likes. The separator is shown only when both the like and
     * comment counts are non-zero, read from the model, not the views, so 2 likes and 0 comments
     * hides it.
     */
    private void setLikeCount(@NotNull final Feed data, @NotNull ListItemFeedFooterBinding footerDataBinding) {
        if (data.getLikesCount() != 0) {
            footerDataBinding.itemFeedLikeCountTV.setVisibility(View.VISIBLE);
            if (data.getLikesCount() == 1) {
                footerDataBinding.itemFeedLikeCountTV.setText(itemView.getContext()
                        .getString(R.string.like, String.valueOf(data.getLikesCount())));
            } else {
                footerDataBinding.itemFeedLikeCountTV.setText(itemView.getContext()
                        .getString(R.string.likes, String.valueOf(data.getLikesCount())));
            }

        } else {
            footerDataBinding.itemFeedLikeCountTV.setVisibility(View.GONE);
        }
        if (data.getLikesCount() != 0 && data.getCommentCount() != 0) {
            footerDataBinding.itemFeedFooterSeparator.setVisibility(View.VISIBLE);
        } else {
            footerDataBinding.itemFeedFooterSeparator.setVisibility(View.GONE);
        }
    }

    /**
     * Theme colour strings go through Color.parseColor, which throws IllegalArgumentException for
     * a string it cannot read, so a bad theme colour stops setData. Both like drawables must
     * resolve; requireNonNull throws if a resource is missing.
     */
    private void setTheme() {
        final Drawable checkedDrawable = ContextCompat
                .getDrawable(itemView.getContext(), R.drawable.ic_feed_like_checked);
        Objects.requireNonNull(checkedDrawable);
        final Drawable uncheckedDrawable = ContextCompat
                .getDrawable(itemView.getContext(), R.drawable.ic_feed_like_unchecked);
        Objects.requireNonNull(uncheckedDrawable);
        final Drawable checkedDrawableWrapper = DrawableCompat.wrap(checkedDrawable);
        ThemeUtilsKt.setFillColorForVectorDrawableBackground(checkedDrawableWrapper,
                personalizations.getData().getPersonalizedTheme().getThemeColor());
        final Drawable uncheckedDrawableWrapper = DrawableCompat.wrap(uncheckedDrawable);
        ThemeUtilsKt.setFillColorForVectorDrawableBackground(uncheckedDrawableWrapper,
                personalizations.getData().getPersonalizedTheme().getThemeColor());

        ThemeUtilsKt.setTextViewTextColor(headerDataBinding.itemFeedSeeMoreTV,
                personalizations.getData().getPersonalizedTheme().getTextButton().getTitleColor());
        // Set color for links
        headerDataBinding.itemFeedDesTV.setLinkTextColor(Color.parseColor(personalizations.getData().
                getPersonalizedTheme().getThemeColor()));

        // Set theme in footer
        final StateListDrawable drawable = new StateListDrawable();
        // The first entry matches the checked state and the negated attribute matches unchecked,
        // so between them every button state gets a drawable.
        drawable.addState(new int[]{android.R.attr.state_checked}, checkedDrawable);
        drawable.addState(new int[]{-android.R.attr.state_checked}, uncheckedDrawable);
        footerDataBinding.itemFeedLikeIV.setButtonDrawable(drawable);
        ThemeUtilsKt.setFillColorForVectorDrawableImage(footerDataBinding.itemFeedCommentIV,
                personalizations.getData().getPersonalizedTheme().getThemeColor());
    }

    /**
     * Calling this override changes no views; theming comes from the private setTheme(), run in
     * each setData with the personalizations given to the constructor.
     */
    @Override
    public void setTheme(@Nullable Personalizations personalizations) {

    }
}
