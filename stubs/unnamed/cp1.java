// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// protobuf's InvalidProtocolBufferException
public class cp1 extends java.io.IOException {
}
