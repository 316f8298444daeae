package RalmeRia.Proxy;

//Server Proxy

public class ServerSide {
	public void RegisterRender(){
		//LEAVE EMPTY
	}

	public int addArmour(String prefix) {
		return 0;
	}
}
