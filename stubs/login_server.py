"""Stand-in for the bill-payment server, which cannot be reached from here.

Answers the two login paths of ApiInterface alone, android/login.aspx and api/v1/login/, by
checking the posted MemberID and Password against a members file (JSON: MemberID to Password,
MemberName and user_type). Usage: python3 stubs/login_server.py PORT MEMBERS.json
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

LOGIN_PATHS = ("/android/login.aspx", "/api/v1/login/")


class LoginHandler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path not in LOGIN_PATHS:
            self.send_error(404)
            return
        try:
            post = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))))
            member_id, password = post["MemberID"], post["Password"]
        except (ValueError, KeyError, TypeError):
            self.send_error(400)
            return
        member = self.server.members.get(member_id)
        if not password or member is None or member["Password"] != password:
            self.send_response(401)
            self.send_header("Content-Length", "0")
            self.end_headers()
            return
        body = json.dumps({"MemberID": member_id, "MemberName": member["MemberName"],
                           "user_type": member["user_type"]}).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    server = HTTPServer(("127.0.0.1", int(sys.argv[1])), LoginHandler)
    with open(sys.argv[2]) as members:
        server.members = json.load(members)
    server.serve_forever()
