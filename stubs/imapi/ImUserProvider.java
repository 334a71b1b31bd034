// Stand-in for the IM SDK's user provider interface: the SDK asks the app for user details.
package imapi;

import com.qyx.mobileim.bean.ImUser;

public interface ImUserProvider {
    ImUser getUser(String userId);

    void save(String userId, String nickName, String avatarUrl, int grade);
}
