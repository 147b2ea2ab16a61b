package com.telrirex.data.oldcode.response;

/**
 * Written from its caller (FeedLikeResonse): the member object of a feed like. No code
 * reads any of its fields, so it declares none. The tree lacked this class.
 */
public class FeedLikeMember {
}
