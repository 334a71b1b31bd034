// Stand-in for the IM SDK's message bean; the app reads a message through its JSON text.
package com.qyx.mobileim.bean;

public class ImMessage {
}
