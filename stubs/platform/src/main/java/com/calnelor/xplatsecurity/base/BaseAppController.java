// Stand-in for the platform's security base controller (not served by any registry): the base class of every controller.
package com.calnelor.xplatsecurity.base;

public abstract class BaseAppController {
}
