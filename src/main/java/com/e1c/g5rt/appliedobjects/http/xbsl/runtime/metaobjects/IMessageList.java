package com.e1c.g5rt.appliedobjects.http.xbsl.runtime.metaobjects;

import com.e1c.g5i18n.MessageBundle;

/**
 * The module's user-facing error texts, stored in IMessageList.properties beside this interface.
 */
public interface IMessageList
{

    IMessageList Messages = MessageBundle.load(IMessageList.class);

    /**
     * The tests expect this for a non-string key, and for a non-string item in a request-parameter
     * array.
     */
    String illegal_key_type();

    String illegal_value();

}
