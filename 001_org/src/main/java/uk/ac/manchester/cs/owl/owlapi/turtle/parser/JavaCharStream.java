/*
 * Character stream for the Turtle parser that delegates to the shared JavaCC base class with a
 * fixed initial buffer of 4096 characters.
 */
package uk.ac.manchester.cs.owl.owlapi.turtle.parser;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class JavaCharStream extends uk.ac.manchester.cs.JavaCharStream {

	public JavaCharStream(Reader dstream, int startline, int startcolumn) {
        super(dstream, startline, startcolumn, 4096);
    }

    /**
     * Decodes the bytes with the named encoding and throws UnsupportedEncodingException if that
     * encoding is unknown.
     */
    public JavaCharStream(InputStream dstream, String encoding, int startline, int startcolumn) throws UnsupportedEncodingException {
        super(dstream, encoding, startline, startcolumn, 4096);
    }
}
