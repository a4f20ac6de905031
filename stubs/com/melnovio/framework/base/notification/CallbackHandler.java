// Stand-in for the maker's framework (com.melnovio.framework): the base of an event handler that is
// added to EventNotifyCenter; its methods marked @MessageHandler receive the events of its group.
package com.melnovio.framework.base.notification;

public class CallbackHandler {
}
