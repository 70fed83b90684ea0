// Stand-in for the Alicom fusion auth SDK's AlicomFusionAuthUICallBack: the page-customising callback
// passed to startSceneWithTemplateId. The project implements none of its members.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
