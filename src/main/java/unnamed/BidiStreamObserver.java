/*
 * Extends yz9 for response values and adds registration of a request listener.
 */
package unnamed;

public interface BidiStreamObserver<ReqT, RespT> extends yz9<RespT> {

  void setListener(RequestListener<ReqT> listener);
}
