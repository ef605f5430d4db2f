// Stand-in for com.e1c.g5rt.xbsl.mogen.rtlib: an illegal argument error.
package com.e1c.g5rt.xbsl.api.exceptions;

public class IllegalArgumentBslException extends RuntimeException
{

    public IllegalArgumentBslException(String message)
    {
        super(message);
    }

    public IllegalArgumentBslException(String message, Throwable cause)
    {
        super(message, cause);
    }

}
