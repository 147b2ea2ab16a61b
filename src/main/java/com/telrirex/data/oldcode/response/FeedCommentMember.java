package com.telrirex.data.oldcode.response;

/**
 * Written from its caller (FeedCommentResponse): the member object of a feed comment. No code
 * reads any of its fields, so it declares none. The tree lacked this class.
 */
public class FeedCommentMember {
}
